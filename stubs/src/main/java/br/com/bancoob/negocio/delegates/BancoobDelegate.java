// Stands in for the Bancoob framework, which is not part of this project and no registry serves.
package br.com.bancoob.negocio.delegates;

import br.com.bancoob.negocio.servicos.BancoobServico;

/**
 * Base of the delegates: locates its service on the first call of getServico() and keeps it for
 * that delegate's later calls.
 */
public abstract class BancoobDelegate<T extends BancoobServico> {

	private T servico;

	protected abstract T localizarServico();

	protected T getServico() {
		if (servico == null) {
			servico = localizarServico();
		}
		return servico;
	}
}
