/*
 * Abstract base for delegates whose service type must extend CRUApiServico; it adds nothing to
 * BancoobDelegate.
 */
package br.com.welnedex.cru.api.negocio.delegates;

import br.com.bancoob.negocio.delegates.BancoobDelegate;
import br.com.welnedex.cru.api.negocio.servicos.CRUApiServico;

public abstract class CRUApiDelegate<T extends CRUApiServico> extends BancoobDelegate<T> {
	
}
