package com.sylarel.snappy.quizpoll.model.categorymodel;

import java.util.List;

/**
 * A quiz or poll screen's style, as the server sends it. Each list holds font, size and colour at
 * indexes 0, 1 and 2; button and title hold a second colour at 3.
 */
public class StyleAndNavigation {
    /**
     * A list may hold fewer entries than the indexes bindings read. Row tests pass font-only lists
     * and expect size and colour to stay as they were.
     */
    private List<String> title;
    private List<String> heading;
    private List<String> content;
    private List<String> button;
    /**
     * Single "#rrggbb" strings; an unset one is null.
     */
    private String activeColor;
    private String borderColor;

    public List<String> getTitle() {
        return title;
    }

    public void setTitle(List<String> title) {
        this.title = title;
    }

    public List<String> getHeading() {
        return heading;
    }

    public void setHeading(List<String> heading) {
        this.heading = heading;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getButton() {
        return button;
    }

    public void setButton(List<String> button) {
        this.button = button;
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
}
