package ca.fenrovan.comp4656.jpa.data;

import ca.fenrovan.comp4656.jpa.entity.EmployeeObj;

import java.util.List;

/**
 * Description:
 *  Declare the methods that access the Employee Table.
 */
public interface EmployeeFacadeInterface {
    List<EmployeeObj> getPeople();

    EmployeeObj findEmployeeById(String stEmpID);

    boolean deleteEmployeeById(String stEmpID);

    /**
     * Takes no ID, so the caller never chooses the new employee's ID.
     */
    void addEmployee(String firstName, String lastName, String address, String phone);

}
