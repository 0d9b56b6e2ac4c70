/*
 * Reports the outcome of settling one contract: the amount paid, taken from its principal, and a
 * success flag that any non-empty error message clears.
 */
package br.com.welnedex.cru.api.vo;

import br.com.bancoob.negocio.dto.BancoobDto;

import java.math.BigDecimal;

public class ResultadoLiquidacaoVO extends BancoobDto {

    private ContratoLiquidacaoVO contrato;
    private boolean              sucesso;
    private String               msgErro;
    private BigDecimal           valorPago;

	public ResultadoLiquidacaoVO(ContratoLiquidacaoVO contrato) {
        super();
        this.contrato  = contrato;
        this.valorPago = contrato.getValorPrincipal();
        // Set first so that setMsgErro, called next, can turn it off.
        this.sucesso   = true;
        this.setMsgErro(contrato.getDescErro());
    }

    public ResultadoLiquidacaoVO() {
		super();
    }

    public boolean isSucesso() { return this.sucesso; }

    public String getMsgErro() { return this.msgErro; }
    /**
     * Null or empty text is ignored, and once false, sucesso never returns to true.
     */
    public void   setMsgErro(String msgErro) {
		if (msgErro != null && !msgErro.equals("")) {
			this.sucesso = false;
			this.msgErro = msgErro;
		}
	}

    public BigDecimal getValorPago() { return this.valorPago; }
}
