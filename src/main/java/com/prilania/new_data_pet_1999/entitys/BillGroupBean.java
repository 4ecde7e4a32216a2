/*
 * Holds one group of ledger entries that is shown as a single row: a date label, income and
 * expense totals, and the entries themselves. Nothing here computes the totals; whoever builds the
 * group sets them to match waterList.
 */
package com.prilania.new_data_pet_1999.entitys;

import java.util.List;

public class BillGroupBean {
    private String dateStr;
    private float totalIn;
    private float totalEx;

    /**
     * WaterGroupAdapter hands this list to the nested adapter that lists the group's entries.
     */
    private List<FlowingWaterEntity> waterList;

    public String getDateStr() {
        return dateStr;
    }

    public float getTotalEx() {
        return totalEx;
    }

    public float getTotalIn() {
        return totalIn;
    }

    public List<FlowingWaterEntity> getWaterList() {
        return waterList;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setTotalEx(float totalEx) {
        this.totalEx = totalEx;
    }

    public void setTotalIn(float totalIn) {
        this.totalIn = totalIn;
    }

    public void setWaterList(List<FlowingWaterEntity> waterList) {
        this.waterList = waterList;
    }
}
