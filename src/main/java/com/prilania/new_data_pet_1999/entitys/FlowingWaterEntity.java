/*
 * Defines a Room table row for one ledger entry. It holds a type, an amount kept as text, remarks,
 * a belonging-date string, the id of the book it belongs to and a long time value. It is
 * Serializable, so a whole entry can be passed at once.
 */
package com.prilania.new_data_pet_1999.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class FlowingWaterEntity implements Serializable {
    /**
     * Room assigns the id on insert when it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String type;
    /**
     * Stored as text, so any sum, such as the float totals in BillGroupBean, has to be parsed from
     * it.
     */
    private String amount;//金额
    private String remarks;//备注
    private String belongingDate;

    /**
     * Links the entry to a book by that book's id. No foreign key is declared on this entity, so
     * Room does not enforce the link.
     */
    private long bookId;
    private long time;

    public String getAmount() {
        return amount;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    public long getBookId() {
        return bookId;
    }

    public long getId() {
        return id;
    }

    public String getRemarks() {
        return remarks;
    }

    public long getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public void setBookId(long bookId) {
        this.bookId = bookId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }

}
