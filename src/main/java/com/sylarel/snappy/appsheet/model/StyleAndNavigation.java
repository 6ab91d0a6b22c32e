/*
 * Holds a form's styling values in plain fields. Each setter stores its argument as given, with no
 * checks, no defaults and no copy of the lists.
 */
package com.sylarel.snappy.appsheet.model;

import java.util.List;

/**
 * A form's style, as the server sends it. content and lebel hold font, size and colour at indexes
 * 0, 1 and 2.
 */
public class StyleAndNavigation {
    /**
     * Either list may be null until it is set, and nothing here enforces three entries, so readers
     * should check the size before indexing.
     */
    private List<String> content;
    private List<String> lebel;
    private String activeColor;
    private String borderColor;
    private String iconColor;

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getLebel() {
        return lebel;
    }

    public void setLebel(List<String> lebel) {
        this.lebel = lebel;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }
}
