/*
 * Pairs each payment entity with a fixed integer code and finds an entity by its code by scanning
 * every constant.
 */
package ar.com.brarono.toyotaapi.enums;

public enum PaymentEntity {

	PAGO_MIS_CUENTAS(2),
	PAGO_MIS_CUENTAS_CREDITO(3),
	PAGO_MIS_CUENTAS_DEBITO(4),
	PAGO_MIS_CUENTAS_ONLINE(5),
	BANCO_GALICIA(7),
	BANCO_NACION(11),
	LINK_PAGOS(14),
	PRISMA_DIGITAL(20),
	BANCO_SANTANDER_RIO(72),
	BANCO_SANTANDER_RIO_DEBIN(73),
	DEBITO_DIRECTO_CBU(400),
	MASTERCARD(403);

	private final int code;

	PaymentEntity(final int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	/**
	 * Returns the entity with the given code, or null if none matches.
	 */
	public static PaymentEntity fromCode(final int code) {
		// Checks constants in declaration order; all codes differ, so 73 returns
		// BANCO_SANTANDER_RIO_DEBIN, and an unlisted code such as 1 falls through to null.
		for (final PaymentEntity entity : PaymentEntity.values()) {
			if (entity.code == code) {
				return entity;
			}
		}
		return null;
	}

}
