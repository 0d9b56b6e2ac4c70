// Stands in for the Bancoob framework, which is not part of this project and no registry serves.
package br.com.bancoob.negocio.excecao;

import java.text.MessageFormat;

/**
 * A business error. The key is the message; with parameters it is formatted by MessageFormat.
 */
public class NegocioException extends Exception {

	private static final long serialVersionUID = 1L;

	public NegocioException(String chave) {
		super(chave);
	}

	public NegocioException(String chave, Object[] parametros, Throwable excecao) {
		super(parametros == null ? chave : MessageFormat.format(chave, parametros), excecao);
	}

	public NegocioException(String chave, Throwable excecao) {
		super(chave, excecao);
	}

	public NegocioException(Throwable excecao) {
		super(excecao);
	}
}
