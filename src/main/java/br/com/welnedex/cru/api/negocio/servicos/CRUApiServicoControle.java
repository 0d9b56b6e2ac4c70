/*
 * Sub-interface of CRUApiServico that OperacaoLcaApiServico extends; it declares no members of its
 * own.
 */
package br.com.welnedex.cru.api.negocio.servicos;

public interface CRUApiServicoControle<K> extends CRUApiServico {
}
