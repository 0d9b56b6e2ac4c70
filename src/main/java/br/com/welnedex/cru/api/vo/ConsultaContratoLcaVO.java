/*
 * Mutable holder for one credit contract's summary: product and modality ids, client and contract
 * numbers, three descriptive texts, two dates and two amounts. It is filled either all at once
 * through the eleven-argument constructor or field by field through setters, and read back through
 * getters. No method checks, converts or derives any value, so whatever the filling code supplies,
 * including null, is what readers get.
 */
package br.com.welnedex.cru.api.vo;

import br.com.bancoob.negocio.dto.BancoobDto;

import java.math.BigDecimal;
import java.util.Date;

public class ConsultaContratoLcaVO extends BancoobDto {

	/**
	 * Java serialization compares this number between the writing and the reading side of a
	 * stream; GarantiasCCBContratosVO declares the same value, which is harmless because the check
	 * is made per class.
	 */
	private static final long serialVersionUID = -2886983992121036502L;

	private Date dataOperacao;
	private Date dataVencOpCred;
	private String descModalidadeProduto;
	private String descNomePessoa;
	private String descSituacaoOpCred;
	private Integer idModalidadeProduto;
	private Integer idProduto;
	private Integer numCliente;
	private Integer numContratoCredito;
	private BigDecimal saldoDevedorContabil;
	private BigDecimal valorContratoOpCred;

	/**
	 * Leaves all eleven fields null, since every one is a reference type; values are expected to
	 * arrive through the setters.
	 */
	public ConsultaContratoLcaVO() {
	}

	/**
	 * Parameters come in a different order from the field declarations, and several neighbours
	 * share a type (two Integer ids, three Strings, two Dates, two BigDecimals), so swapping
	 * descNomePessoa and descModalidadeProduto, for example, still compiles and silently stores
	 * each text in the other field.
	 */
	public ConsultaContratoLcaVO(Integer idProduto, Integer idModalidadeProduto, Integer numCliente, Integer numContratoCredito, String descNomePessoa,
			String descModalidadeProduto, String descSituacaoOpCred, Date dataOperacao, Date dataVencOpCred, BigDecimal saldoDevedorContabil,
			BigDecimal valorContratoOpCred) {
		super();
		this.dataOperacao = dataOperacao;
		this.dataVencOpCred = dataVencOpCred;
		this.descModalidadeProduto = descModalidadeProduto;
		this.descNomePessoa = descNomePessoa;
		this.descSituacaoOpCred = descSituacaoOpCred;
		this.idModalidadeProduto = idModalidadeProduto;
		this.idProduto = idProduto;
		this.numCliente = numCliente;
		this.numContratoCredito = numContratoCredito;
		this.saldoDevedorContabil = saldoDevedorContabil;
		this.valorContratoOpCred = valorContratoOpCred;
	}

	/**
	 * Returns the stored Date itself, so a caller that calls setTime on it changes this object's
	 * value too.
	 */
	public Date getDataOperacao() {
		return dataOperacao;
	}

	/**
	 * Stores the caller's Date reference as given; later changes the caller makes to that Date
	 * show through this object.
	 */
	public void setDataOperacao(Date dataOperacao) {
		this.dataOperacao = dataOperacao;
	}

	public Date getDataVencOpCred() {
		return dataVencOpCred;
	}

	public void setDataVencOpCred(Date dataVencOpCred) {
		this.dataVencOpCred = dataVencOpCred;
	}

	public String getDescModalidadeProduto() {
		return descModalidadeProduto;
	}

	public void setDescModalidadeProduto(String descModalidadeProduto) {
		this.descModalidadeProduto = descModalidadeProduto;
	}

	public String getDescNomePessoa() {
		return descNomePessoa;
	}

	public void setDescNomePessoa(String descNomePessoa) {
		this.descNomePessoa = descNomePessoa;
	}

	public String getDescSituacaoOpCred() {
		return descSituacaoOpCred;
	}

	public void setDescSituacaoOpCred(String descSituacaoOpCred) {
		this.descSituacaoOpCred = descSituacaoOpCred;
	}

	public Integer getIdModalidadeProduto() {
		return idModalidadeProduto;
	}

	public void setIdModalidadeProduto(Integer idModalidadeProduto) {
		this.idModalidadeProduto = idModalidadeProduto;
	}

	public Integer getIdProduto() {
		return idProduto;
	}

	public void setIdProduto(Integer idProduto) {
		this.idProduto = idProduto;
	}

	public Integer getNumCliente() {
		return numCliente;
	}

	public void setNumCliente(Integer numCliente) {
		this.numCliente = numCliente;
	}

	public Integer getNumContratoCredito() {
		return numContratoCredito;
	}

	public void setNumContratoCredito(Integer numContratoCredito) {
		this.numContratoCredito = numContratoCredito;
	}

	/**
	 * BigDecimal equality depends on scale: 10.5 and 10.50 are not equal by equals but compareTo
	 * returns 0, so compare amounts read from here with compareTo.
	 */
	public BigDecimal getSaldoDevedorContabil() {
		return saldoDevedorContabil;
	}

	public void setSaldoDevedorContabil(BigDecimal saldoDevedorContabil) {
		this.saldoDevedorContabil = saldoDevedorContabil;
	}

	public BigDecimal getValorContratoOpCred() {
		return valorContratoOpCred;
	}

	public void setValorContratoOpCred(BigDecimal valorContratoOpCred) {
		this.valorContratoOpCred = valorContratoOpCred;
	}

}
