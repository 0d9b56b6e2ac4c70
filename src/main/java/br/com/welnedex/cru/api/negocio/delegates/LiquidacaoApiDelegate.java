/*
 * Client-side delegate for settlement calculation and recording. It obtains LiquidacaoApiServico
 * through LiquidacaoServiceLocator and passes each call, arguments unchanged and in the same
 * order, to the service from getServico(), returning its result as is. It extends BancoobDelegate
 * directly because LiquidacaoApiServico extends BancoobServico, not CRUApiServico, so it could not
 * meet CRUApiDelegate's bound.
 */
package br.com.welnedex.cru.api.negocio.delegates;

import br.com.bancoob.negocio.delegates.BancoobDelegate;
import br.com.welnedex.cru.api.negocio.excecao.CRUApiException;
import br.com.welnedex.cru.api.negocio.servicos.LiquidacaoApiServico;
import br.com.welnedex.cru.api.negocio.servicos.locator.LiquidacaoServiceLocator;
import br.com.welnedex.cru.api.vo.ContratoLiquidacaoVO;
import br.com.welnedex.cru.api.vo.ResultadoLiquidacaoVO;

import java.util.List;

public class LiquidacaoApiDelegate<T extends LiquidacaoApiServico> extends BancoobDelegate<LiquidacaoApiServico> {

	@Override
	protected LiquidacaoApiServico localizarServico() {
		return LiquidacaoServiceLocator.getInstance().localizarLiquidacaoApiServico();
	}		

	public List<ContratoLiquidacaoVO> calcularLiquidacao(Integer numCooperativa, Integer numCliente) throws CRUApiException {
		return getServico().calcularLiquidacao(numCooperativa, numCliente);
	}
	
	/**
	 * CRUApiException thrown by the service is not caught and reaches the caller.
	 */
	public List <ResultadoLiquidacaoVO> gravarLiquidacao(Integer numCooperativa, String idUsuario, List<ContratoLiquidacaoVO> contratos) throws CRUApiException {
		return getServico().gravarLiquidacao(numCooperativa, idUsuario, contratos);
	}
}
