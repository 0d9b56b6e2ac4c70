// Stands in for the Bancoob framework, which is not part of this project and no registry serves.
package br.com.bancoob.negocio.servicos.locator;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Looks services up through JNDI. The environment comes from jndi.properties or the system
 * properties, as InitialContext reads them.
 */
public abstract class BancoobServiceLocator {

	private final String nome;

	protected BancoobServiceLocator(String nome) {
		this.nome = nome;
	}

	protected Object localizar(String nomeServico) {
		try {
			return new InitialContext().lookup(nomeServico);
		} catch (NamingException e) {
			throw new IllegalStateException("Locator " + nome + " could not look up " + nomeServico, e);
		}
	}
}
