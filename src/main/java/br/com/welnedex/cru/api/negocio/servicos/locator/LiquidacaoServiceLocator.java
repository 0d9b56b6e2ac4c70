/*
 * Lazily created singleton that gives its inherited locator base a fixed configuration name and
 * returns the LiquidacaoApiServico found under one fixed key.
 */
package br.com.welnedex.cru.api.negocio.servicos.locator;

import br.com.bancoob.negocio.servicos.locator.BancoobServiceLocator;
import br.com.welnedex.cru.api.negocio.servicos.LiquidacaoApiServico;

public final class LiquidacaoServiceLocator extends BancoobServiceLocator {

    private static LiquidacaoServiceLocator locator;

    /**
     * Private, so getInstance is the only way to obtain an instance; the class is final, so no
     * subclass can add another.
     */
    private LiquidacaoServiceLocator() {
        super("integracao.liquidacao.api");
    }

    /**
     * The class-level lock makes the null check and the creation one step, so two threads calling
     * at once still share a single locator.
     */
    public static synchronized LiquidacaoServiceLocator getInstance() {
        if (locator == null) {
            locator = new LiquidacaoServiceLocator();
        }
        return locator;
    }

    public LiquidacaoApiServico localizarLiquidacaoApiServico() {
        // Whatever the inherited lookup returns is cast to LiquidacaoApiServico; an object of
        // another type throws ClassCastException, and a null passes through as null.
        return (LiquidacaoApiServico) localizar("cru.servico.remote.liquidacao.ejb");
    }
}
