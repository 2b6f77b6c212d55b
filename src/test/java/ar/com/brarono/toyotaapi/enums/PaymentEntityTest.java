/*
 * Tests that PaymentEntity.fromCode maps every constant's code back to that identical constant.
 */
package ar.com.brarono.toyotaapi.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PaymentEntityTest {

	@Test
	public void fromCodeRestoresStoredCode() {
		for (final PaymentEntity entity : PaymentEntity.values()) {
			assertSame(entity, PaymentEntity.fromCode(entity.getCode()));
		}
		// Passing requires that no constant has code 1, so the lookup yields null.
		assertNull(PaymentEntity.fromCode(1));
	}

}
