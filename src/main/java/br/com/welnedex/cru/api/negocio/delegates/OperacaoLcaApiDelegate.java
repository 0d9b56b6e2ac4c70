/*
 * Delegate for queries on LCA credit operations, such as payment history, payment plan,
 * guarantees, active contracts and movements. It obtains OperacaoLcaApiServico from
 * CRUApiServiceLocator. Every method passes its arguments, in the same order, to the service
 * method of the same name and returns that list unchanged, so no filtering or null handling
 * happens here. The parameter named numCooperativa here is the service's numCoop, and
 * CRUApiException from the service is not caught.
 */
package br.com.welnedex.cru.api.negocio.delegates;

import br.com.welnedex.cru.api.negocio.excecao.CRUApiException;
import br.com.welnedex.cru.api.negocio.servicos.OperacaoLcaApiServico;
import br.com.welnedex.cru.api.negocio.servicos.locator.CRUApiServiceLocator;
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

public class OperacaoLcaApiDelegate extends CRUApiDelegate<OperacaoLcaApiServico> {

	/**
	 * Resolves the service through CRUApiServiceLocator, not the settlement locator used by
	 * LiquidacaoApiDelegate.
	 */
	@Override
	protected OperacaoLcaApiServico localizarServico() {
		return CRUApiServiceLocator.getInstance().localizarOperacaoLcaApiServico();
	}		
	
	/**
	 * dataLiquidacao is passed through as given, so filtering by it, and what a null date means,
	 * are decided by the service.
	 */
	public List<HistoricoPagtoOpcredVO> listHistoricoPgtoEfetuado(
			Integer idProduto, Integer idModalidadeProduto, Integer numCliente,
			Integer numContratoCredito, Date dataLiquidacao,
			Integer numCooperativa) throws CRUApiException {
		return getServico().listHistoricoPgtoEfetuado(idProduto,
				idModalidadeProduto, numCliente, numContratoCredito,
				dataLiquidacao, numCooperativa);
	}
	
	/**
	 * Uses the same keys as the history query but no date: product, modality, client, contract and
	 * cooperative.
	 */
	public List<PlanoPagamentoVO> listConsultaPlanoPgto(
			Integer idProduto, Integer idModalidadeProduto, Integer numCliente,
			Integer numContratoCredito, Integer numCooperativa) throws CRUApiException {
		return getServico().listConsultaPlanoPgto(idProduto,
				idModalidadeProduto, numCliente, numContratoCredito,
				numCooperativa);
	}
	
	/**
	 * General guarantee listing; the CCB, CPR and NCR methods below each return their own VO type
	 * for the same contract keys.
	 */
	public List<GarantiasOperacoesVO> listGarantiasOperacoes(
			Integer idProduto, Integer idModalidadeProduto, Integer numCliente,
			Integer numContratoCredito, Integer numCooperativa) throws CRUApiException {
		return getServico().listGarantiasOperacoes(idProduto,
				idModalidadeProduto, numCliente, numContratoCredito,
				numCooperativa);
	}
	
	/**
	 * tipoLeiaute is handed on just before the cooperative number, matching the interface;
	 * swapping the two would not compile, since one is a String and the other an Integer.
	 */
	public List<GarantiasCCBContratosVO> listGarantiasCCBContratos(
			Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, String tipoLeiaute,
			Integer numCooperativa) throws CRUApiException {
		return getServico().listGarantiasCCBContratos(idProduto,
				idModalidadeProduto, numCliente, numContratoCredito,
				tipoLeiaute, numCooperativa);
	}
	
	/**
	 * Unlike the CCB and NCR variants, this one takes no layout type.
	 */
	public List<GarantiasCPRContratosVO> listGarantiasCPRContratos(Integer idProduto, Integer idModalidadeProduto, Integer numCliente,
			Integer numContratoCredito, Integer numCooperativa) throws CRUApiException {
		return getServico().listGarantiasCPRContratos(idProduto,
				idModalidadeProduto, numCliente, numContratoCredito,
				numCooperativa);
	}
	
	/**
	 * Uses the same argument order as the CCB variant, with tipoLeiaute before the cooperative
	 * number.
	 */
	public List<GarantiasNCRContratosVO> listGarantiasNCRContratos(Integer idProduto, Integer idModalidadeProduto, Integer numCliente,
			Integer numContratoCredito, String tipoLeiaute, Integer numCooperativa) throws CRUApiException {
		return getServico().listGarantiasNCRContratos(idProduto,
				idModalidadeProduto, numCliente, numContratoCredito,
				tipoLeiaute, numCooperativa);
	}
	
	public List<ConsultaContratoLcaVO> listContratoAtivoLca(
			Integer idProduto, Integer idModalidadeProduto, Integer numCliente,
			Integer numContratoCredito, Integer numCooperativa) throws CRUApiException {
		return getServico().listContratoAtivoLca(idProduto,
				idModalidadeProduto, numCliente, numContratoCredito,
				numCooperativa);
	}
	
	/**
	 * Shares the dated signature of listHistoricoPgtoEfetuado; only the service method and the row
	 * type differ.
	 */
	public List<MovimentoProrrogacaoLcaVO> listMovimentoProrrogacaoLca(
			Integer idProduto, Integer idModalidadeProduto, Integer numCliente,
			Integer numContratoCredito, Date dataLiquidacao,
			Integer numCooperativa) throws CRUApiException {
		return getServico().listMovimentoProrrogacaoLca(idProduto,
				idModalidadeProduto, numCliente, numContratoCredito,
				dataLiquidacao, numCooperativa);
	}
	
	/**
	 * Same argument order as the extension query above, with the date between the contract number
	 * and the cooperative.
	 */
	public List<MovimentoPagamentoAntecipadoLcaVO> listMovimentoPgtoAntecipadoLca(
			Integer idProduto, Integer idModalidadeProduto, Integer numCliente,
			Integer numContratoCredito, Date dataLiquidacao,
			Integer numCooperativa) throws CRUApiException {
		return getServico().listMovimentoPgtoAntecipadoLca(idProduto,
				idModalidadeProduto, numCliente, numContratoCredito,
				dataLiquidacao, numCooperativa);
	}
}
