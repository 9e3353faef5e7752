/*
 * One purchase application as GET /api/purchase/apply_orders/{id}/ returns it: header texts,
 * status, attachment picture URLs and the items applied for.
 */
package com.draralia.teacher.china.model.purchase;

import java.util.List;

/**
 * A read-only holder for one purchase application. It has getters but no setters or constructor,
 * so code outside the class can read the fields but never change them. Any field that was never
 * filled reads as null, or as 0 for status.
 */
public class PurchaseHistoryDetailModel {
    private String title;
    private int status;
    private String status_display;
    private String order_no;
    private String apply_time;
    private String reason;
    /**
     * Each entry is one picture URL as a plain string, kept in the order the list holds them.
     */
    private List<String> files;
    private List<PurchaseApplyItemsBean> purchase_apply_items;

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }

    public String getStatus_display() {
        return status_display;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getApply_time() {
        return apply_time;
    }

    public String getReason() {
        return reason;
    }

    public List<String> getFiles() {
        return files;
    }

    public List<PurchaseApplyItemsBean> getPurchase_apply_items() {
        return purchase_apply_items;
    }

    /**
     * One applied-for line of the application, with its name, unit, quantity and price.
     */
    public static class PurchaseApplyItemsBean {
        private String name;
        private String unit;
        private int quantity;
        /**
         * The price is a String while quantity is an int, and no total is worked out here, so any
         * sum of quantity times price has to parse the price first.
         */
        private String price;

        public String getName() {
            return name;
        }

        public String getUnit() {
            return unit;
        }

        public int getQuantity() {
            return quantity;
        }

        public String getPrice() {
            return price;
        }
    }
}
