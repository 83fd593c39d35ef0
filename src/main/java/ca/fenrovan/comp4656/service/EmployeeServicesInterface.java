/*
 * Declares the find, delete, add and list operations on employees, which the local and remote EJB
 * interfaces both inherit unchanged.
 */
package ca.fenrovan.comp4656.service;

import ca.fenrovan.comp4656.jpa.entity.ClientResponse;
import ca.fenrovan.comp4656.jpa.entity.EmployeeObj;
import ca.fenrovan.comp4656.jpa.entity.ResponseCode;

import java.util.List;

/**
 * Description:
 *  Interface for the employee services.
 */

public interface EmployeeServicesInterface {
    ClientResponse find(String stEmpID);
    /**
     * Reports the outcome of deleting by ID as a ResponseCode.
     */
    ResponseCode delete(String stEmpID);
    ResponseCode add(String firstName, String lastName, String address, String phone);
    /**
     * Returns a list of employees despite the singular method name.
     */
    List<EmployeeObj> getEmployee();
}
