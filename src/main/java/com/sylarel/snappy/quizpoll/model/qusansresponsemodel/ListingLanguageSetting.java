/*
 * A plain holder of strings: each field is a String that starts null and is read and written only
 * through its own getter and setter, with no checks, defaults or derived values. Each accessor
 * name is "get" or "set" followed by the field's exact spelling, capitals and underscores
 * included.
 */
package com.sylarel.snappy.quizpoll.model.qusansresponsemodel;

/**
 * The quiz and poll screens' texts in the user's language, as the server sends them, keyed as the
 * server names them.
 */
public class ListingLanguageSetting {
    /**
     * Field names carry mixed case and underscores; changing a field's spelling renames its
     * accessors as well, since each accessor repeats it.
     */
    private String QUIZPOLL_WELCOME_USER;
    private String QUIZPOLL_PROVIDING_DETAILS;
    private String QUIZPOLL_BEFORE_STARTING;
    private String Please_enter_name_mcom;
    private String Please_enter_valid_email;
    /**
     * Capitalized because the lowercase word continue is a Java keyword and can't be used as a
     * field name.
     */
    private String Continue;
    private String QUIZPOLL_NOTE;
    private String QUIZPOLL_NO_OF_QUES_ATTEMPT;
    private String QUIZPOLL_NO_OF_CORRECT_ANS;
    private String QUIZPOLL_NO_OF_WRONG_ANS;
    private String QUIZPOLL_QUES_SKIPPED;
    private String QUIZPOLL_TOTAL_NO_QUESTION;
    private String QUIZPOLL_LEADERBOARD;
    private String QUIZPOLL_RETAKE_QUIZ;
    private String QUIZPOLL_DETAILED_ANALYSIS_LABEL;
    private String AUCTION_GO_TO_HOME_PAGE;

    /**
     * Under JavaBeans naming, a name whose first two letters are capitals keeps its case, so this
     * getter's property is QUIZPOLL_WELCOME_USER, not a lowered form.
     */
    public String getQUIZPOLL_WELCOME_USER() {
        return QUIZPOLL_WELCOME_USER;
    }

    /**
     * Setters store the reference they are given; null is accepted and read back as null.
     */
    public void setQUIZPOLL_WELCOME_USER(String QUIZPOLL_WELCOME_USER) {
        this.QUIZPOLL_WELCOME_USER = QUIZPOLL_WELCOME_USER;
    }

    public String getQUIZPOLL_PROVIDING_DETAILS() {
        return QUIZPOLL_PROVIDING_DETAILS;
    }

    public void setQUIZPOLL_PROVIDING_DETAILS(String QUIZPOLL_PROVIDING_DETAILS) {
        this.QUIZPOLL_PROVIDING_DETAILS = QUIZPOLL_PROVIDING_DETAILS;
    }

    public String getQUIZPOLL_BEFORE_STARTING() {
        return QUIZPOLL_BEFORE_STARTING;
    }

    public void setQUIZPOLL_BEFORE_STARTING(String QUIZPOLL_BEFORE_STARTING) {
        this.QUIZPOLL_BEFORE_STARTING = QUIZPOLL_BEFORE_STARTING;
    }

    /**
     * The accessor keeps the field's mixed case, so callers must write getPlease_enter_name_mcom
     * letter for letter.
     */
    public String getPlease_enter_name_mcom() {
        return Please_enter_name_mcom;
    }

    public void setPlease_enter_name_mcom(String Please_enter_name_mcom) {
        this.Please_enter_name_mcom = Please_enter_name_mcom;
    }

    public String getPlease_enter_valid_email() {
        return Please_enter_valid_email;
    }

    public void setPlease_enter_valid_email(String Please_enter_valid_email) {
        this.Please_enter_valid_email = Please_enter_valid_email;
    }

    /**
     * Under JavaBeans naming, getContinue yields the property continue, lowered because only its
     * first letter is a capital.
     */
    public String getContinue() {
        return Continue;
    }

    public void setContinue(String Continue) {
        this.Continue = Continue;
    }

    public String getQUIZPOLL_NOTE() {
        return QUIZPOLL_NOTE;
    }

    public void setQUIZPOLL_NOTE(String QUIZPOLL_NOTE) {
        this.QUIZPOLL_NOTE = QUIZPOLL_NOTE;
    }

    public String getQUIZPOLL_NO_OF_QUES_ATTEMPT() {
        return QUIZPOLL_NO_OF_QUES_ATTEMPT;
    }

    public void setQUIZPOLL_NO_OF_QUES_ATTEMPT(String QUIZPOLL_NO_OF_QUES_ATTEMPT) {
        this.QUIZPOLL_NO_OF_QUES_ATTEMPT = QUIZPOLL_NO_OF_QUES_ATTEMPT;
    }

    public String getQUIZPOLL_NO_OF_CORRECT_ANS() {
        return QUIZPOLL_NO_OF_CORRECT_ANS;
    }

    public void setQUIZPOLL_NO_OF_CORRECT_ANS(String QUIZPOLL_NO_OF_CORRECT_ANS) {
        this.QUIZPOLL_NO_OF_CORRECT_ANS = QUIZPOLL_NO_OF_CORRECT_ANS;
    }

    public String getQUIZPOLL_NO_OF_WRONG_ANS() {
        return QUIZPOLL_NO_OF_WRONG_ANS;
    }

    public void setQUIZPOLL_NO_OF_WRONG_ANS(String QUIZPOLL_NO_OF_WRONG_ANS) {
        this.QUIZPOLL_NO_OF_WRONG_ANS = QUIZPOLL_NO_OF_WRONG_ANS;
    }

    public String getQUIZPOLL_QUES_SKIPPED() {
        return QUIZPOLL_QUES_SKIPPED;
    }

    public void setQUIZPOLL_QUES_SKIPPED(String QUIZPOLL_QUES_SKIPPED) {
        this.QUIZPOLL_QUES_SKIPPED = QUIZPOLL_QUES_SKIPPED;
    }

    public String getQUIZPOLL_TOTAL_NO_QUESTION() {
        return QUIZPOLL_TOTAL_NO_QUESTION;
    }

    public void setQUIZPOLL_TOTAL_NO_QUESTION(String QUIZPOLL_TOTAL_NO_QUESTION) {
        this.QUIZPOLL_TOTAL_NO_QUESTION = QUIZPOLL_TOTAL_NO_QUESTION;
    }

    public String getQUIZPOLL_LEADERBOARD() {
        return QUIZPOLL_LEADERBOARD;
    }

    public void setQUIZPOLL_LEADERBOARD(String QUIZPOLL_LEADERBOARD) {
        this.QUIZPOLL_LEADERBOARD = QUIZPOLL_LEADERBOARD;
    }

    public String getQUIZPOLL_RETAKE_QUIZ() {
        return QUIZPOLL_RETAKE_QUIZ;
    }

    public void setQUIZPOLL_RETAKE_QUIZ(String QUIZPOLL_RETAKE_QUIZ) {
        this.QUIZPOLL_RETAKE_QUIZ = QUIZPOLL_RETAKE_QUIZ;
    }

    public String getQUIZPOLL_DETAILED_ANALYSIS_LABEL() {
        return QUIZPOLL_DETAILED_ANALYSIS_LABEL;
    }

    public void setQUIZPOLL_DETAILED_ANALYSIS_LABEL(String QUIZPOLL_DETAILED_ANALYSIS_LABEL) {
        this.QUIZPOLL_DETAILED_ANALYSIS_LABEL = QUIZPOLL_DETAILED_ANALYSIS_LABEL;
    }

    /**
     * Same pattern as every pair above: the text comes back exactly as it was set, or null if no
     * setter ran.
     */
    public String getAUCTION_GO_TO_HOME_PAGE() {
        return AUCTION_GO_TO_HOME_PAGE;
    }

    public void setAUCTION_GO_TO_HOME_PAGE(String AUCTION_GO_TO_HOME_PAGE) {
        this.AUCTION_GO_TO_HOME_PAGE = AUCTION_GO_TO_HOME_PAGE;
    }
}
