/*
 * JPA entity mapped to the Employee table, with a generated int key plus four public string
 * fields.
 */
package ca.fenrovan.comp4656.jpa.entity;

import javax.persistence.*;
import java.io.Serializable;

@Entity
@Table(name = "Employee")
public class EmployeeObj implements Serializable {
    @Id @GeneratedValue public int id;
    public String firstName, lastName, address, phone;
}
