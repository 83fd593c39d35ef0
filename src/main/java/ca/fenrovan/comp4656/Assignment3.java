/*
 * Stateless bean that lists, looks up, deletes and creates Employee rows through a
 * container-injected EntityManager. The entity-level methods return entities or booleans, and
 * find, delete and add wrap those results into ResponseCode values for clients; getEmployee simply
 * returns getPeople.
 */
package ca.fenrovan.comp4656;

import ca.fenrovan.comp4656.jpa.data.EmployeeFacadeInterface;
import ca.fenrovan.comp4656.jpa.entity.*;

import javax.ejb.Stateless;
import javax.persistence.*;
import java.util.List;

import static ca.fenrovan.comp4656.jpa.entity.ResponseCode.*;

@Stateless
public class Assignment3 implements Assignment3Local, Assignment3Remote, EmployeeFacadeInterface {
    @PersistenceContext
    private EntityManager em;

    public List<EmployeeObj> getPeople() {
        return em.createQuery("SELECT e FROM EmployeeObj e", EmployeeObj.class).getResultList();
    }

    public EmployeeObj findEmployeeById(String stEmpID) {
        // Integer.valueOf throws NumberFormatException on a non-numeric id, and em.find returns
        // null when no row matches.
        return em.find(EmployeeObj.class, Integer.valueOf(stEmpID));
    }

    public boolean deleteEmployeeById(String stEmpID) {
        EmployeeObj e = findEmployeeById(stEmpID);
        // Removal goes through the entity just found, so an unknown id removes nothing and yields
        // false.
        if (e != null) em.remove(e);
        return e != null;
    }

    public void addEmployee(String firstName, String lastName, String address, String phone) {
        EmployeeObj e = new EmployeeObj();
        e.firstName = firstName;
        e.lastName = lastName;
        e.address = address;
        e.phone = phone;
        // id is left unset here; @GeneratedValue has the persistence provider assign it.
        em.persist(e);
    }

    public ClientResponse find(String stEmpID) {
        ClientResponse r = new ClientResponse();
        r.employee = findEmployeeById(stEmpID);
        // For example, id "7" with no matching row gives NOT_FOUND and a null employee.
        r.code = r.employee == null ? NOT_FOUND : SUCCESS;
        return r;
    }

    public ResponseCode delete(String stEmpID) {
        return deleteEmployeeById(stEmpID) ? SUCCESS : NOT_FOUND;
    }

    public ResponseCode add(String firstName, String lastName, String address, String phone) {
        addEmployee(firstName, lastName, address, phone);
        return SUCCESS;
    }

    public List<EmployeeObj> getEmployee() {
        return getPeople();
    }
}
