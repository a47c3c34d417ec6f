/*
 * Integration test that persists two position-link rows, one built through the constructor and one
 * through setters, then reads them back with native SQL to check the stored columns. The Spring
 * context is loaded, and the test transaction is rolled back afterwards.
 */
package com.IxreFen.IxreFen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.IxreFen.IxreFen.PositionJoinVal.PositionJoinVal;
import jakarta.persistence.EntityManager;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class IxreFenApplicationTests {

	@Autowired
	private EntityManager entityManager;

	@Test
	void storesAndLoadsPositionLinks() {
		PositionJoinVal byConstructor = new PositionJoinVal(0, 7, 3, "Engineer");
		PositionJoinVal bySetters = new PositionJoinVal();
		bySetters.setEmployeeID(8);
		bySetters.setPositionId(4);
		bySetters.setPositionTitle("Manager");
		entityManager.persist(byConstructor);
		entityManager.persist(bySetters);
		// Flushing writes both inserts before the native query runs, and clearing empties the
		// persistence context.
		entityManager.flush();
		entityManager.clear();

		// Ordering by employee_id makes row 0 the employee 7 record and row 1 the employee 8
		// record, whatever the insert order.
		List<?> rows = entityManager.createNativeQuery(
				"SELECT id, employee_id, position_id, position_title FROM position_join_val ORDER BY employee_id")
				.getResultList();
		assertEquals(2, rows.size());
		Object[] first = (Object[]) rows.get(0);
		Object[] second = (Object[]) rows.get(1);
		assertArrayEquals(new Object[] {7, 3, "Engineer"}, new Object[] {first[1], first[2], first[3]});
		assertArrayEquals(new Object[] {8, 4, "Manager"}, new Object[] {second[1], second[2], second[3]});
		// Ids are only compared for difference, so the test does not depend on their actual
		// values.
		assertNotEquals(first[0], second[0]);
	}

}
