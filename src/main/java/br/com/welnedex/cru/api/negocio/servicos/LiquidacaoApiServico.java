/*
 * Settlement contract: work out settlement values for a client's contracts, then record a list of
 * contracts under a user id.
 */
package br.com.welnedex.cru.api.negocio.servicos;

import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cru.api.negocio.excecao.CRUApiException;
import br.com.welnedex.cru.api.vo.ContratoLiquidacaoVO;
import br.com.welnedex.cru.api.vo.ResultadoLiquidacaoVO;

import java.util.List;

/**
 * Extends BancoobServico directly, not CRUApiServico, so its delegate cannot use CRUApiDelegate.
 */
public interface LiquidacaoApiServico extends BancoobServico {
	public List<ContratoLiquidacaoVO> calcularLiquidacao(Integer numCooperativa, Integer numCliente) throws CRUApiException;
	/**
	 * Takes ContratoLiquidacaoVO, the same type calcularLiquidacao returns.
	 */
	public List<ResultadoLiquidacaoVO> gravarLiquidacao(Integer numCooperativa, String idUsuario, List<ContratoLiquidacaoVO> contratos) throws CRUApiException;
}
