/*
 * Lazily created singleton that hands out this module's delegates; getInstance is synchronized so
 * that concurrent first calls still create only one factory.
 */
package br.com.welnedex.cru.api.negocio.delegates;

import br.com.bancoob.negocio.delegates.BancoobFabricaDelegates;

public final class CRUApiFabricaDelegates extends BancoobFabricaDelegates {

	private static CRUApiFabricaDelegates fabrica;
	
	public static synchronized CRUApiFabricaDelegates getInstance() {
		if (fabrica == null) {
			fabrica = new CRUApiFabricaDelegates();
		}
		return fabrica;
	}
	
	private CRUApiFabricaDelegates() {
	}

	/**
	 * Builds a fresh delegate on every call; nothing is cached here.
	 */
	public OperacaoLcaApiDelegate getOperacaoLcaApiDelegate() {
		return new OperacaoLcaApiDelegate();
	}

	public LiquidacaoApiDelegate getLiquidacaoApiDelegate() {
		return new LiquidacaoApiDelegate();
	}
}
