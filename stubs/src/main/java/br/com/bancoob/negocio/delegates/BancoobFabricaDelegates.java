// Stands in for the Bancoob framework, which is not part of this project and no registry serves.
package br.com.bancoob.negocio.delegates;

/**
 * Base of the delegate factories.
 */
public abstract class BancoobFabricaDelegates {
}
