/*
 * One group of the approve list: a class name and the portfolios of that class awaiting approval.
 */
package com.draralia.teacher.china.bean.portfolio;

import java.util.ArrayList;
import java.util.List;

public class PortfolioApprove {
    private String name;
    private List<Portfolio> portfolios = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List<Portfolio> getPortfolios() {
        return portfolios;
    }
}
