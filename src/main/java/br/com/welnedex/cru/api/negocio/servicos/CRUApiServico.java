/*
 * Common supertype for this module's services; it adds nothing to BancoobServico.
 */
package br.com.welnedex.cru.api.negocio.servicos;

import br.com.bancoob.negocio.servicos.BancoobServico;

public interface CRUApiServico extends BancoobServico {
}
