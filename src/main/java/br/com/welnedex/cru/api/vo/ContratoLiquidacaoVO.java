package br.com.welnedex.cru.api.vo;

import br.com.bancoob.negocio.dto.BancoobDto;

import java.math.BigDecimal;

/**
 * One contract of a client's liquidation: calculated with its principal, then recorded; descErro
 * says why recording it failed.
 */
public class ContratoLiquidacaoVO extends BancoobDto {

    private static final long serialVersionUID = 1L;

    private Integer    numContratoCredito;
    private BigDecimal valorPrincipal;
    private String     descErro;

    public Integer getNumContratoCredito() { return this.numContratoCredito; }
    public void    setNumContratoCredito(Integer numContratoCredito) { this.numContratoCredito = numContratoCredito; }

    public BigDecimal getValorPrincipal() { return this.valorPrincipal; }
    public void       setValorPrincipal(BigDecimal valorPrincipal) { this.valorPrincipal = valorPrincipal; }

    public String getDescErro() { return this.descErro; }
    public void   setDescErro(String descErro) { this.descErro = descErro; }
}
