/*
 * Starts a ServidorCRU and stores two active contracts for client 10 and one for client 20 in
 * cooperative 3001, plus one instalment of contract 501. The server is started before any delegate
 * call, so its JNDI bindings exist when the delegates reach it. From then on everything goes
 * through the delegates. The program prints client 10's active contracts and instalments, computes
 * and records the liquidation of each contract computed, prints each result, and lists the active
 * contracts again.
 */
package br.com.welnedex.cru.api;

import br.com.welnedex.cru.api.negocio.delegates.CRUApiFabricaDelegates;
import br.com.welnedex.cru.api.negocio.delegates.LiquidacaoApiDelegate;
import br.com.welnedex.cru.api.negocio.delegates.OperacaoLcaApiDelegate;
import br.com.welnedex.cru.api.vo.ConsultaContratoLcaVO;
import br.com.welnedex.cru.api.vo.ContratoLiquidacaoVO;
import br.com.welnedex.cru.api.vo.PlanoPagamentoVO;
import br.com.welnedex.cru.api.vo.ResultadoLiquidacaoVO;
import br.com.welnedex.cru.servidor.ServidorCRU;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Starts the stand-in CRU server, lists a client's contracts and payment plan, then liquidates them.
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		Integer numCoop = 3001;
		Integer numCliente = 10;
		ServidorCRU servidor = ServidorCRU.iniciar();
		// The tenth argument is the balance that calcularLiquidacao turns into the principal:
		// 1500.00 here and 320.50 for contract 502.
		servidor.incluir(numCoop, new ConsultaContratoLcaVO(1, 2, numCliente, 501, "Maria", "Custeio", "Ativo", new Date(), null, new BigDecimal("1500.00"), new BigDecimal("2000.00")));
		servidor.incluir(numCoop, new ConsultaContratoLcaVO(1, 2, numCliente, 502, "Maria", "Custeio", "Ativo", new Date(), null, new BigDecimal("320.50"), new BigDecimal("1000.00")));
		// Contract 601 belongs to client 20, so no query for client 10 returns it. It also keeps
		// the cooperative's record list non-empty after 501 and 502 are liquidated, so later
		// queries do not throw.
		servidor.incluir(numCoop, new ConsultaContratoLcaVO(1, 2, 20, 601, "Joao", "Custeio", "Ativo", new Date(), null, new BigDecimal("80.00"), new BigDecimal("500.00")));
		PlanoPagamentoVO parcela = new PlanoPagamentoVO();
		parcela.setIdProduto(1);
		parcela.setIdModalidadeProduto(2);
		parcela.setNumCliente(numCliente);
		parcela.setNumContratoCredito(501);
		parcela.setNumParcela(1);
		parcela.setValorParcela(new BigDecimal("750.00"));
		// This instalment carries the same four keys as contract 501, which is how client-level
		// plan queries find it.
		servidor.incluir(numCoop, parcela);

		OperacaoLcaApiDelegate operacoes = CRUApiFabricaDelegates.getInstance().getOperacaoLcaApiDelegate();
		imprimirAtivos(operacoes, numCliente, numCoop);
		// Null product, modality and contract keys match anything. This lists every instalment of
		// client 10: the single one of contract 501, value 750.00.
		for (PlanoPagamentoVO plano : operacoes.listConsultaPlanoPgto(null, null, numCliente, null, numCoop)) {
			System.out.println("Plan: contract " + plano.getNumContratoCredito() + ", instalment " + plano.getNumParcela() + ", value " + plano.getValorParcela());
		}

		LiquidacaoApiDelegate liquidacao = CRUApiFabricaDelegates.getInstance().getLiquidacaoApiDelegate();
		List<ContratoLiquidacaoVO> contratos = liquidacao.calcularLiquidacao(numCoop, numCliente);
		// Both computed contracts are still active, so each is removed from the active records and
		// none gets descErro.
		List<ResultadoLiquidacaoVO> resultados = liquidacao.gravarLiquidacao(numCoop, "exemplo", contratos);
		for (ResultadoLiquidacaoVO resultado : resultados) {
			System.out.println("Liquidation: sucesso " + resultado.isSucesso() + ", valorPago " + resultado.getValorPago() + ", msgErro " + resultado.getMsgErro());
		}
		// Now prints a count of 0, because 501 and 502 were removed when the liquidation was
		// recorded.
		imprimirAtivos(operacoes, numCliente, numCoop);
	}

	private static void imprimirAtivos(OperacaoLcaApiDelegate operacoes, Integer numCliente, Integer numCoop) throws Exception {
		List<ConsultaContratoLcaVO> ativos = operacoes.listContratoAtivoLca(null, null, numCliente, null, numCoop);
		System.out.println("Active contracts of client " + numCliente + ": " + ativos.size());
		for (ConsultaContratoLcaVO ativo : ativos) {
			System.out.println("  contract " + ativo.getNumContratoCredito() + ", " + ativo.getDescNomePessoa() + ", balance " + ativo.getSaldoDevedorContabil());
		}
	}
}
