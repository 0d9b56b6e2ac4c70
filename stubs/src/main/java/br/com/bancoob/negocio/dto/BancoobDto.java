// Stands in for the Bancoob framework, which is not part of this project and no registry serves.
package br.com.bancoob.negocio.dto;

import java.io.Serializable;

/**
 * Base of the value objects that cross the service boundary.
 */
public abstract class BancoobDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
