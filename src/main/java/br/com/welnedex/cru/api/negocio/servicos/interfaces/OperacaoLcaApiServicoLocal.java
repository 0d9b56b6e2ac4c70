/*
 * Adds nothing to OperacaoLcaApiServico; it only gives that same contract a second type name.
 */
package br.com.welnedex.cru.api.negocio.servicos.interfaces;

import br.com.welnedex.cru.api.negocio.servicos.OperacaoLcaApiServico;

public interface OperacaoLcaApiServicoLocal extends OperacaoLcaApiServico {

}
