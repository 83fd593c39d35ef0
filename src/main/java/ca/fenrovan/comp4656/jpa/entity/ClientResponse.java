/*
 * Serializable pair of a result code and the employee found, null when NOT_FOUND.
 */
package ca.fenrovan.comp4656.jpa.entity;

import java.io.Serializable;

public class ClientResponse implements Serializable {
    public ResponseCode code;
    public EmployeeObj employee;
}
