/*
 * Business exception holding a message key, optional parameters and a cause, all passed on to
 * NegocioException.
 */
package br.com.welnedex.cru.api.negocio.excecao;

import br.com.bancoob.negocio.excecao.NegocioException;

import javax.ejb.ApplicationException;

/**
 * As an application exception with rollback = true, throwing it from an EJB business method rolls
 * back the transaction and it reaches the client unwrapped.
 */
@ApplicationException(rollback = true)
public class CRUApiException extends NegocioException {

	private static final long serialVersionUID = 1L;
	
	public CRUApiException(String chave){
		super(chave);
	}
	
	public CRUApiException(String chave, Object[] parametros, Throwable excecao){
		super(chave, parametros, excecao);
	}
	
	public CRUApiException(String chave, Throwable excecao){
		super(chave, excecao);
	}
	
	public CRUApiException(Throwable excecao){
		super(excecao);
	}	

}
