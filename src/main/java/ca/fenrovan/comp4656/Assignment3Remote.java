package ca.fenrovan.comp4656;

import ca.fenrovan.comp4656.service.EmployeeServicesInterface;

import javax.ejb.Remote;

/**
 * Description:
 *  Remote Interface to the EmployeeServicesInterface.
 */
@Remote
public interface Assignment3Remote extends EmployeeServicesInterface {

}
