/*
 * Service contract behind OperacaoLcaApiDelegate for reading LCA operation data. Every method
 * takes the keys product, modality, client, contract and cooperative (numCoop), returns a list of
 * VOs and may throw CRUApiException. Some methods also take a liquidation date or a layout type,
 * which always comes right before numCoop.
 */
package br.com.welnedex.cru.api.negocio.servicos;

import br.com.welnedex.cru.api.negocio.excecao.CRUApiException;
import br.com.welnedex.cru.api.vo.ConsultaContratoLcaVO;
import br.com.welnedex.cru.api.vo.GarantiasCCBContratosVO;
import br.com.welnedex.cru.api.vo.GarantiasCPRContratosVO;
import br.com.welnedex.cru.api.vo.GarantiasNCRContratosVO;
import br.com.welnedex.cru.api.vo.GarantiasOperacoesVO;
import br.com.welnedex.cru.api.vo.HistoricoPagtoOpcredVO;
import br.com.welnedex.cru.api.vo.MovimentoPagamentoAntecipadoLcaVO;
import br.com.welnedex.cru.api.vo.MovimentoProrrogacaoLcaVO;
import br.com.welnedex.cru.api.vo.PlanoPagamentoVO;

import java.util.Date;
import java.util.List;

public interface OperacaoLcaApiServico extends CRUApiServicoControle<CRUApiServico> {
	/**
	 * dataLiquidacao sits between the contract number and numCoop; the two movement methods at the
	 * end use the same position.
	 */
	public List<HistoricoPagtoOpcredVO> listHistoricoPgtoEfetuado(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Date dataLiquidacao, Integer numCoop) throws CRUApiException;
	public List<PlanoPagamentoVO> listConsultaPlanoPgto(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Integer numCoop) throws CRUApiException;
	/**
	 * General guarantee listing, apart from the CCB, CPR and NCR methods that each return their
	 * own VO type.
	 */
	public List<GarantiasOperacoesVO> listGarantiasOperacoes(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Integer numCoop) throws CRUApiException;
	/**
	 * tipoLeiaute comes before numCoop, as in listGarantiasNCRContratos; implementations and
	 * callers must keep this order.
	 */
	public List<GarantiasCCBContratosVO> listGarantiasCCBContratos(Integer idProduto, Integer idModalidadeProduto,Integer numCliente, Integer numContratoCredito, String tipoLeiaute, Integer numCoop) throws CRUApiException;
	/**
	 * No layout parameter here, unlike the CCB and NCR guarantee methods.
	 */
	public List<GarantiasCPRContratosVO> listGarantiasCPRContratos(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Integer numCoop) throws CRUApiException;
	public List<GarantiasNCRContratosVO> listGarantiasNCRContratos(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, String tipoLeiaute, Integer numCoop) throws CRUApiException;
	public List<ConsultaContratoLcaVO> listContratoAtivoLca(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Integer numCoop) throws CRUApiException;
	public List<MovimentoProrrogacaoLcaVO> listMovimentoProrrogacaoLca(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Date dataLiquidacao, Integer numCoop) throws CRUApiException;
	public List<MovimentoPagamentoAntecipadoLcaVO> listMovimentoPgtoAntecipadoLca(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Date dataLiquidacao, Integer numCoop) throws CRUApiException;

}
