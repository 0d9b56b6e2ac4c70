/*
 * Empty extension of OperacaoLcaApiServico: the same methods under another type, parallel to the
 * Local interface.
 */
package br.com.welnedex.cru.api.negocio.servicos.interfaces;

import br.com.welnedex.cru.api.negocio.servicos.OperacaoLcaApiServico;

public interface OperacaoLcaApiServicoRemote extends OperacaoLcaApiServico {

}
