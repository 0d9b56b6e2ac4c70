/*
 * Holds one row of a payment plan as nullable fields: a due date, an installment number, the
 * contract and product keys, and several BigDecimal amounts. The fields are independent of each
 * other. No setter derives or checks one amount against another, so any relation between them is
 * left to the code that fills the object.
 */
package br.com.welnedex.cru.api.vo;

import br.com.bancoob.negocio.dto.BancoobDto;

import java.math.BigDecimal;
import java.util.Date;

public class PlanoPagamentoVO extends BancoobDto {

    private static final long serialVersionUID = -2886983992121036502L;

    /**
     * Date is mutable, and the getter and setter keep the caller's reference, so changing that
     * Date afterwards also changes this field.
     */
    private Date       dataVencParcela;
    /**
     * These are the same four keys, with the same Integer types, as in MovimentoProrrogacaoLcaVO,
     * so values pass between the two without conversion. Each stays null until set.
     */
    private Integer    idModalidadeProduto;
    private Integer    idProduto;
    private Integer    numCliente;
    private Integer    numContratoCredito;
    private Integer    numParcela;
    /**
     * Amounts use BigDecimal for exact decimal values. Compare them with compareTo, because equals
     * also checks scale and treats 10.0 and 10.00 as different.
     */
    private BigDecimal valorAmortizacaoParcela;
    private BigDecimal valorApropriadoNoDia;
    private BigDecimal valorJurosAproprPeriodo;
    private BigDecimal valorJurosParcela;
    private BigDecimal valorMora;
    private BigDecimal valorParcela;

    public Date getDataVencParcela() { return this.dataVencParcela; }
    public void setDataVencParcela(Date dataVencParcela) { this.dataVencParcela = dataVencParcela; }

    public Integer getIdModalidadeProduto() { return this.idModalidadeProduto;        }
    public void    setIdModalidadeProduto(Integer idModalidadeProduto) { this.idModalidadeProduto = idModalidadeProduto; }

    public Integer getIdProduto() { return this.idProduto; }
    public void    setIdProduto(Integer idProduto) { this.idProduto = idProduto; }

    public Integer getNumCliente() { return this.numCliente; }
    public void    setNumCliente(Integer numCliente) { this.numCliente = numCliente; }

    public Integer getNumContratoCredito() { return this.numContratoCredito; }
    public void    setNumContratoCredito(Integer numContratoCredito) { this.numContratoCredito = numContratoCredito; }

    public Integer getNumParcela() { return this.numParcela; }
    public void    setNumParcela(Integer numParcela) { this.numParcela = numParcela; }

    public BigDecimal getValorAmortizacaoParcela() { return this.valorAmortizacaoParcela; }
    public void       setValorAmortizacaoParcela(BigDecimal valorAmortizacaoParcela) { this.valorAmortizacaoParcela = valorAmortizacaoParcela; }

    public BigDecimal getValorApropriadoNoDia() { return this.valorApropriadoNoDia; }
    public void       setValorApropriadoNoDia(BigDecimal valorApropriadoNoDia) { this.valorApropriadoNoDia = valorApropriadoNoDia; }

    public BigDecimal getValorJurosAproprPeriodo() { return this.valorJurosAproprPeriodo; }
    public void       setValorJurosAproprPeriodo(BigDecimal valorJurosAproprPeriodo) { this.valorJurosAproprPeriodo = valorJurosAproprPeriodo; }

    public BigDecimal getValorJurosParcela() { return this.valorJurosParcela; }
    public void       setValorJurosParcela(BigDecimal valorJurosParcela) { this.valorJurosParcela = valorJurosParcela; }

    public BigDecimal getValorMora() { return this.valorMora; }
    public void       setValorMora(BigDecimal valorMora) { this.valorMora = valorMora; }

    /**
     * No setter rounds or fixes a scale, so each amount keeps whatever scale the caller gave it.
     */
    public BigDecimal getValorParcela() { return this.valorParcela; }
    public void       setValorParcela(BigDecimal valorParcela) { this.valorParcela = valorParcela; }
}
