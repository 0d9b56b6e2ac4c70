// Stands in for the Bancoob framework, which is not part of this project and no registry serves.
package br.com.bancoob.negocio.servicos;

/**
 * Marks a service that a delegate locates.
 */
public interface BancoobServico {
}
