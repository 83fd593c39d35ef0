package ca.fenrovan.comp4656;

import ca.fenrovan.comp4656.service.EmployeeServicesInterface;

import javax.ejb.Local;

/**
 * Description:
 *  Local Interface to the EmployeeServicesInterface.
 */
@Local
public interface Assignment3Local extends EmployeeServicesInterface {

}
