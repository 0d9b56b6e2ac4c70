/*
 * Lazily created singleton that passes a fixed configuration name to its inherited locator base
 * and hands out the OperacaoLcaApiServico found under one fixed key.
 */
package br.com.welnedex.cru.api.negocio.servicos.locator;

import br.com.bancoob.negocio.servicos.locator.BancoobServiceLocator;
import br.com.welnedex.cru.api.negocio.servicos.OperacaoLcaApiServico;

public final class CRUApiServiceLocator extends BancoobServiceLocator {

	private static CRUApiServiceLocator locator;

	private CRUApiServiceLocator() {
		super("integracaolca.api");
	}

	/**
	 * Synchronized on the class, so concurrent first calls cannot build two instances; later calls
	 * still take the lock but return the cached one.
	 */
	public static synchronized CRUApiServiceLocator getInstance() {
		if (locator == null) {
			locator = new CRUApiServiceLocator();
		}
		return locator;
	}

	public OperacaoLcaApiServico localizarOperacaoLcaApiServico() {
		// The cast targets the base interface, so the found object only has to implement
		// OperacaoLcaApiServico; any other type throws ClassCastException here.
		return (OperacaoLcaApiServico) localizar("cru.servico.remote.operacaolca.ejb");
	}

}
