package com.sylarel.snappy.appsheet.pagedata.model.appsheet;

/**
 * A form's texts in the user's language, as the server sends them.
 */
public class Language {
    /**
     * Null until it is set. There is no default text.
     */
    private String as_upload_signature;

    public String getAs_upload_signature() {
        return as_upload_signature;
    }

    public void setAs_upload_signature(String as_upload_signature) {
        this.as_upload_signature = as_upload_signature;
    }
}
