/*
 * Before each test, setup starts a fresh ServidorCRU. It stores one record of each listed type for
 * OUTRO_CLIENTE's contract 2001 and then one for CLIENTE's contract 1001. It also adds three
 * active contracts. List tests ask for contract 1001 through OperacaoLcaApiDelegate and expect
 * back exactly the CLIENTE object kept in doCliente. Liquidation tests compute principals from the
 * active balances, then record one known and one unknown contract and check the outcome and what
 * stays active.
 */
package br.com.welnedex.cru.api;

import br.com.bancoob.negocio.dto.BancoobDto;
import br.com.welnedex.cru.api.negocio.delegates.CRUApiFabricaDelegates;
import br.com.welnedex.cru.api.negocio.delegates.LiquidacaoApiDelegate;
import br.com.welnedex.cru.api.negocio.delegates.OperacaoLcaApiDelegate;
import br.com.welnedex.cru.api.negocio.excecao.CRUApiException;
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
import br.com.welnedex.cru.servidor.ServidorCRU;

import org.junit.Before;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Every job through the factory's delegates against the stand-in server. Each record type is held
 * for two clients, and every key has its own value, so a key passed in the wrong place finds the
 * wrong record or none.
 */
public class CRUApiDelegatesTest {

	/**
	 * COOP is the only cooperative given records. Any other number, such as the 9 in
	 * cooperativaDesconhecida, makes the server throw CRUApiException.
	 */
	private static final Integer COOP = 3001, PRODUTO = 7, MODALIDADE = 8, CLIENTE = 100, OUTRO_CLIENTE = 200;

	private ServidorCRU servidor;
	/**
	 * These are the very objects stored in the server. ServidorCRU returns stored instances
	 * themselves, so each list comparison holds even if equality is by identity.
	 */
	private final Map<Class<? extends BancoobDto>, BancoobDto> doCliente = new HashMap<Class<? extends BancoobDto>, BancoobDto>();
	/**
	 * Obtained when JUnit builds the test object, before iniciarServidor binds a new server. Each
	 * test relies on these delegates reaching that new server rather than an earlier one.
	 */
	private final OperacaoLcaApiDelegate operacoes = CRUApiFabricaDelegates.getInstance().getOperacaoLcaApiDelegate();
	private final LiquidacaoApiDelegate liquidacao = CRUApiFabricaDelegates.getInstance().getLiquidacaoApiDelegate();

	@Before
	public void iniciarServidor() throws Exception {
		servidor = ServidorCRU.iniciar();
		for (Class<? extends BancoobDto> tipo : Arrays.asList(PlanoPagamentoVO.class, HistoricoPagtoOpcredVO.class,
				GarantiasOperacoesVO.class, GarantiasCCBContratosVO.class, GarantiasCPRContratosVO.class, GarantiasNCRContratosVO.class,
				MovimentoProrrogacaoLcaVO.class, MovimentoPagamentoAntecipadoLcaVO.class)) {
			// OUTRO_CLIENTE's record is stored first. A query that ignored the client key would
			// then return it ahead of CLIENTE's, and the singleton comparison would fail.
			incluir(tipo.newInstance(), OUTRO_CLIENTE, 2001);
			doCliente.put(tipo, incluir(tipo.newInstance(), CLIENTE, 1001));
		}
		// Stored in the order 1001, 2001, 1002, and the server keeps insertion order. CLIENTE's
		// active contracts therefore come back as 1001 then 1002, which contratosAtivos and
		// calculoDaLiquidacao expect.
		ativo(CLIENTE, 1001, "500.00");
		ativo(OUTRO_CLIENTE, 2001, "900.00");
		ativo(CLIENTE, 1002, "250.00");
	}

	private BancoobDto incluir(BancoobDto registro, Integer numCliente, Integer numContrato) throws Exception {
		// Names and values pair up by index. getMethod with Integer.class finds only setters whose
		// parameter is Integer; if a type lacks one, setup fails with NoSuchMethodException.
		String[] chaves = {"setIdProduto", "setIdModalidadeProduto", "setNumCliente", "setNumContratoCredito"};
		Integer[] valores = {PRODUTO, MODALIDADE, numCliente, numContrato};
		for (int i = 0; i < chaves.length; i++) {
			registro.getClass().getMethod(chaves[i], Integer.class).invoke(registro, valores[i]);
		}
		servidor.incluir(COOP, registro);
		return registro;
	}

	private void ativo(Integer numCliente, Integer numContrato, String saldo) {
		// The tenth argument is the balance that calculoDaLiquidacao expects back as the
		// principal, for example 500.00 for contract 1001.
		servidor.incluir(COOP, new ConsultaContratoLcaVO(PRODUTO, MODALIDADE, numCliente, numContrato, "Cliente " + numCliente,
				null, null, null, null, new BigDecimal(saldo), null));
	}

	/** Asserts that the list holds just the record of CLIENTE's contract 1001 of that type. */
	private void doContrato1001(Class<? extends BancoobDto> tipo, List<? extends BancoobDto> lista) {
		assertEquals(Collections.singletonList(doCliente.get(tipo)), lista);
	}

	private static List<Integer> numeros(List<ConsultaContratoLcaVO> contratos) {
		List<Integer> numeros = new ArrayList<Integer>();
		for (ConsultaContratoLcaVO contrato : contratos) {
			numeros.add(contrato.getNumContratoCredito());
		}
		return numeros;
	}

	@Test
	public void contratosAtivos() throws Exception {
		// With a null contract key every contract matches. Both of CLIENTE's contracts come back,
		// and the client key filters out 2001.
		assertEquals(Arrays.asList(1001, 1002), numeros(operacoes.listContratoAtivoLca(PRODUTO, MODALIDADE, CLIENTE, null, COOP)));
	}

	@Test
	public void planoDePagamento() throws Exception {
		doContrato1001(PlanoPagamentoVO.class, operacoes.listConsultaPlanoPgto(PRODUTO, MODALIDADE, CLIENTE, 1001, COOP));
	}

	@Test
	public void historicoDePagamento() throws Exception {
		doContrato1001(HistoricoPagtoOpcredVO.class, operacoes.listHistoricoPgtoEfetuado(PRODUTO, MODALIDADE, CLIENTE, 1001, null, COOP));
	}

	@Test
	public void garantias() throws Exception {
		doContrato1001(GarantiasOperacoesVO.class, operacoes.listGarantiasOperacoes(PRODUTO, MODALIDADE, CLIENTE, 1001, COOP));
		// The layout argument "L1" plays no part in matching; only the four keys do.
		doContrato1001(GarantiasCCBContratosVO.class, operacoes.listGarantiasCCBContratos(PRODUTO, MODALIDADE, CLIENTE, 1001, "L1", COOP));
		doContrato1001(GarantiasCPRContratosVO.class, operacoes.listGarantiasCPRContratos(PRODUTO, MODALIDADE, CLIENTE, 1001, COOP));
		doContrato1001(GarantiasNCRContratosVO.class, operacoes.listGarantiasNCRContratos(PRODUTO, MODALIDADE, CLIENTE, 1001, "L1", COOP));
	}

	@Test
	public void movimentos() throws Exception {
		doContrato1001(MovimentoProrrogacaoLcaVO.class, operacoes.listMovimentoProrrogacaoLca(PRODUTO, MODALIDADE, CLIENTE, 1001, null, COOP));
		doContrato1001(MovimentoPagamentoAntecipadoLcaVO.class, operacoes.listMovimentoPgtoAntecipadoLca(PRODUTO, MODALIDADE, CLIENTE, 1001, null, COOP));
	}

	@Test
	public void calculoDaLiquidacao() throws Exception {
		// Principals equal the setup balances. BigDecimal.equals also compares scale, so an
		// expected value of "500" would not match "500.00".
		List<ContratoLiquidacaoVO> contratos = liquidacao.calcularLiquidacao(COOP, CLIENTE);
		assertEquals(2, contratos.size());
		assertEquals(Integer.valueOf(1001), contratos.get(0).getNumContratoCredito());
		assertEquals(new BigDecimal("500.00"), contratos.get(0).getValorPrincipal());
		assertEquals(Integer.valueOf(1002), contratos.get(1).getNumContratoCredito());
		assertEquals(new BigDecimal("250.00"), contratos.get(1).getValorPrincipal());
	}

	@Test
	public void gravacaoDaLiquidacao() throws Exception {
		// desconhecido has no principal and a contract number held nowhere, which drives the
		// server's error branch.
		ContratoLiquidacaoVO pago = new ContratoLiquidacaoVO(), desconhecido = new ContratoLiquidacaoVO();
		pago.setNumContratoCredito(1001);
		pago.setValorPrincipal(new BigDecimal("500.00"));
		desconhecido.setNumContratoCredito(9999);
		List<ResultadoLiquidacaoVO> resultados = liquidacao.gravarLiquidacao(COOP, "usuario", Arrays.asList(pago, desconhecido));

		assertTrue(resultados.get(0).isSucesso());
		assertEquals(new BigDecimal("500.00"), resultados.get(0).getValorPago());
		assertFalse(resultados.get(1).isSucesso());
		// The server's error text includes the contract number, so "9999" appears in it.
		assertTrue(resultados.get(1).getMsgErro().contains("9999"));
		// Null product and modality keys match anything, so this lists every active contract of
		// CLIENTE. Only 1002 remains once 1001 has been removed.
		assertEquals(Collections.singletonList(1002), numeros(operacoes.listContratoAtivoLca(null, null, CLIENTE, null, COOP)));
	}

	@Test(expected = CRUApiException.class)
	public void cooperativaDesconhecida() throws Exception {
		// Cooperative 9 holds no records, so the server throws before any filtering. A cooperative
		// whose list has been emptied would throw the same way.
		operacoes.listContratoAtivoLca(PRODUTO, MODALIDADE, CLIENTE, null, 9);
	}

	@Test
	public void regrasDoResultado() {
		ContratoLiquidacaoVO contrato = new ContratoLiquidacaoVO();
		// An empty descErro counts as no error: the result reports success and a null message.
		contrato.setDescErro("");
		ResultadoLiquidacaoVO semErro = new ResultadoLiquidacaoVO(contrato);
		assertTrue(semErro.isSucesso());
		assertNull(semErro.getMsgErro());

		contrato.setDescErro("falhou");
		ResultadoLiquidacaoVO comErro = new ResultadoLiquidacaoVO(contrato);
		// An empty message set afterwards does not replace the error copied from the contract.
		comErro.setMsgErro("");
		assertFalse(comErro.isSucesso());
		assertEquals("falhou", comErro.getMsgErro());
	}
}
