/*
 * Maps one persisted record linking an employee id to a position id and its title, with each field
 * stored in a snake_case column. Callers build it either through the all-argument constructor or
 * through the no-argument one followed by setters.
 */
package com.IxreFen.IxreFen.PositionJoinVal;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class PositionJoinVal {
    /**
     * Primary key, assigned by the persistence provider on persist using its default generation
     * strategy.
     */
    @Id
    @GeneratedValue
    private int id;

    /**
     * Plain int, so a never-set value holds 0 rather than null.
     */
    @Column(name = "employee_id")
    private int employeeID;

    @Column(name = "position_id")
    private int positionId;
    @Column(name = "position_title")
    private String positionTitle;

    public int getId() {
        return id;
    }

    public int getEmployeeID() {
        return employeeID;
    }

    public int getPositionId() {
        return positionId;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setEmployeeID(int employeeID) {
        this.employeeID = employeeID;
    }

    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }

    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    public PositionJoinVal(int id, int employeeID, int positionId, String positionTitle) {
        this.id = id;
        this.employeeID = employeeID;
        this.positionId = positionId;
        this.positionTitle = positionTitle;
    }

    /**
     * JPA needs this no-argument constructor to create instances before filling fields from a row.
     */
    public PositionJoinVal() {
    }
}
