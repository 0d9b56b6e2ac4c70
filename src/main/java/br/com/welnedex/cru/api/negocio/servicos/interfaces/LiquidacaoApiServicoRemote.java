/*
 * Declares no members of its own, so it is exactly LiquidacaoApiServico under a separate interface
 * name.
 */
package br.com.welnedex.cru.api.negocio.servicos.interfaces;

import br.com.welnedex.cru.api.negocio.servicos.LiquidacaoApiServico;

public interface LiquidacaoApiServicoRemote extends LiquidacaoApiServico{

}
