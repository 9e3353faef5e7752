/*
 * One portfolio row of the older list (PortfolioAdapter, item_portfolio_old): the owner's avatar,
 * the first image, the date (a GMT timestamp), the status word and the year and term it covers.
 */
package com.draralia.teacher.china.bean;

public class Portfolio {
    private String avatarUrl;
    private String firstImageUrl;
    private String date;
    private String status;
    private String year;
    private String term;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getFirstImageUrl() {
        return firstImageUrl;
    }

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

    public String getYear() {
        return year;
    }

    public String getTerm() {
        return term;
    }
}
