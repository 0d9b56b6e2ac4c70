// Stand-in for the CRU EJB server, which is not part of this project: it keeps each cooperative's
// records in memory and binds itself in an in-memory JNDI context (simple-jndi), where the
// project's own service locators find it.
package br.com.welnedex.cru.servidor;

import br.com.bancoob.negocio.dto.BancoobDto;
import br.com.welnedex.cru.api.negocio.excecao.CRUApiException;
import br.com.welnedex.cru.api.negocio.servicos.interfaces.LiquidacaoApiServicoRemote;
import br.com.welnedex.cru.api.negocio.servicos.interfaces.OperacaoLcaApiServicoRemote;
import br.com.welnedex.cru.api.vo.ConsultaContratoLcaVO;
import br.com.welnedex.cru.api.vo.ContratoLiquidacaoVO;
import br.com.welnedex.cru.api.vo.GarantiasCCBContratosVO;
import br.com.welnedex.cru.api.vo.GarantiasCPRContratosVO;
import br.com.welnedex.cru.api.vo.GarantiasNCRContratosVO;
import br.com.welnedex.cru.api.vo.GarantiasOperacoesVO;
import br.com.welnedex.cru.api.vo.HistoricoPagtoOpcredVO;
import br.com.welnedex.cru.api.vo.MovimentoPagamentoAntecipadoLcaVO;
import br.com.welnedex.cru.api.vo.MovimentoProrrogacaoLcaVO;
import br.com.welnedex.cru.api.vo.PlanoPagamentoVO;
import br.com.welnedex.cru.api.vo.ResultadoLiquidacaoVO;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ServidorCRU implements OperacaoLcaApiServicoRemote, LiquidacaoApiServicoRemote {

	private static final String[] CHAVES = {"getIdProduto", "getIdModalidadeProduto", "getNumCliente", "getNumContratoCredito"};

	private final Map<Integer, List<BancoobDto>> registros = new HashMap<Integer, List<BancoobDto>>();

	/**
	 * Points JNDI at simple-jndi's shared in-memory context and binds a new server under the names
	 * that the locators look up.
	 */
	public static ServidorCRU iniciar() {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
		System.setProperty("org.osjava.sj.jndi.shared", "true");
		System.setProperty("org.osjava.sj.delimiter", "/");
		ServidorCRU servidor = new ServidorCRU();
		try {
			Context contexto = new InitialContext();
			contexto.rebind("cru.servico.remote.operacaolca.ejb", servidor);
			contexto.rebind("cru.servico.remote.liquidacao.ejb", servidor);
		} catch (NamingException e) {
			throw new IllegalStateException("ServidorCRU could not bind itself in JNDI", e);
		}
		return servidor;
	}

	public void incluir(Integer numCoop, BancoobDto registro) {
		List<BancoobDto> daCooperativa = registros.get(numCoop);
		if (daCooperativa == null) {
			daCooperativa = new ArrayList<BancoobDto>();
			registros.put(numCoop, daCooperativa);
		}
		daCooperativa.add(registro);
	}

	private List<BancoobDto> registrosDa(Integer numCoop) throws CRUApiException {
		List<BancoobDto> daCooperativa = registros.get(numCoop);
		if (daCooperativa == null || daCooperativa.isEmpty()) {
			throw new CRUApiException("Cooperative {0} holds no record", new Object[] {numCoop}, null);
		}
		return daCooperativa;
	}

	/**
	 * The records of one type held for the cooperative whose keys equal the given ones; a null key
	 * matches any.
	 */
	private <V extends BancoobDto> List<V> consultar(Class<V> tipo, Integer numCoop, Integer... chaves) throws CRUApiException {
		List<V> encontrados = new ArrayList<V>();
		for (BancoobDto registro : registrosDa(numCoop)) {
			if (tipo.isInstance(registro) && confere(registro, chaves)) {
				encontrados.add(tipo.cast(registro));
			}
		}
		return encontrados;
	}

	private static boolean confere(BancoobDto registro, Integer[] chaves) {
		try {
			for (int i = 0; i < CHAVES.length; i++) {
				if (chaves[i] != null && !chaves[i].equals(registro.getClass().getMethod(CHAVES[i]).invoke(registro))) {
					return false;
				}
			}
			return true;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(registro.getClass().getName() + " has no contract keys", e);
		}
	}

	public List<HistoricoPagtoOpcredVO> listHistoricoPgtoEfetuado(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Date dataLiquidacao, Integer numCoop) throws CRUApiException {
		return consultar(HistoricoPagtoOpcredVO.class, numCoop, idProduto, idModalidadeProduto, numCliente, numContratoCredito);
	}

	public List<PlanoPagamentoVO> listConsultaPlanoPgto(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Integer numCoop) throws CRUApiException {
		return consultar(PlanoPagamentoVO.class, numCoop, idProduto, idModalidadeProduto, numCliente, numContratoCredito);
	}

	public List<GarantiasOperacoesVO> listGarantiasOperacoes(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Integer numCoop) throws CRUApiException {
		return consultar(GarantiasOperacoesVO.class, numCoop, idProduto, idModalidadeProduto, numCliente, numContratoCredito);
	}

	public List<GarantiasCCBContratosVO> listGarantiasCCBContratos(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, String tipoLeiaute, Integer numCoop) throws CRUApiException {
		return consultar(GarantiasCCBContratosVO.class, numCoop, idProduto, idModalidadeProduto, numCliente, numContratoCredito);
	}

	public List<GarantiasCPRContratosVO> listGarantiasCPRContratos(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Integer numCoop) throws CRUApiException {
		return consultar(GarantiasCPRContratosVO.class, numCoop, idProduto, idModalidadeProduto, numCliente, numContratoCredito);
	}

	public List<GarantiasNCRContratosVO> listGarantiasNCRContratos(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, String tipoLeiaute, Integer numCoop) throws CRUApiException {
		return consultar(GarantiasNCRContratosVO.class, numCoop, idProduto, idModalidadeProduto, numCliente, numContratoCredito);
	}

	public List<ConsultaContratoLcaVO> listContratoAtivoLca(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Integer numCoop) throws CRUApiException {
		return consultar(ConsultaContratoLcaVO.class, numCoop, idProduto, idModalidadeProduto, numCliente, numContratoCredito);
	}

	public List<MovimentoProrrogacaoLcaVO> listMovimentoProrrogacaoLca(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Date dataLiquidacao, Integer numCoop) throws CRUApiException {
		return consultar(MovimentoProrrogacaoLcaVO.class, numCoop, idProduto, idModalidadeProduto, numCliente, numContratoCredito);
	}

	public List<MovimentoPagamentoAntecipadoLcaVO> listMovimentoPgtoAntecipadoLca(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, Date dataLiquidacao, Integer numCoop) throws CRUApiException {
		return consultar(MovimentoPagamentoAntecipadoLcaVO.class, numCoop, idProduto, idModalidadeProduto, numCliente, numContratoCredito);
	}

	/**
	 * One contract for each active contract of the client, owing its accounting balance.
	 */
	public List<ContratoLiquidacaoVO> calcularLiquidacao(Integer numCoop, Integer numCliente) throws CRUApiException {
		List<ContratoLiquidacaoVO> contratos = new ArrayList<ContratoLiquidacaoVO>();
		for (ConsultaContratoLcaVO ativo : consultar(ConsultaContratoLcaVO.class, numCoop, null, null, numCliente, null)) {
			ContratoLiquidacaoVO contrato = new ContratoLiquidacaoVO();
			contrato.setNumContratoCredito(ativo.getNumContratoCredito());
			contrato.setValorPrincipal(ativo.getSaldoDevedorContabil());
			contratos.add(contrato);
		}
		return contratos;
	}

	/**
	 * Liquidates each contract that the cooperative still holds as active; any other gets an error.
	 */
	public List<ResultadoLiquidacaoVO> gravarLiquidacao(Integer numCoop, String idUsuario, List<ContratoLiquidacaoVO> contratos) throws CRUApiException {
		List<BancoobDto> daCooperativa = registrosDa(numCoop);
		List<ResultadoLiquidacaoVO> resultados = new ArrayList<ResultadoLiquidacaoVO>();
		for (ContratoLiquidacaoVO contrato : contratos) {
			if (!removerAtivo(daCooperativa, contrato.getNumContratoCredito())) {
				contrato.setDescErro("Contract " + contrato.getNumContratoCredito() + " is not active in cooperative " + numCoop);
			}
			resultados.add(new ResultadoLiquidacaoVO(contrato));
		}
		return resultados;
	}

	private static boolean removerAtivo(List<BancoobDto> daCooperativa, Integer numContratoCredito) {
		for (Iterator<BancoobDto> it = daCooperativa.iterator(); it.hasNext();) {
			BancoobDto registro = it.next();
			if (registro instanceof ConsultaContratoLcaVO
					&& numContratoCredito.equals(((ConsultaContratoLcaVO) registro).getNumContratoCredito())) {
				it.remove();
				return true;
			}
		}
		return false;
	}
}
