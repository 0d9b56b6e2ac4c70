/*
 * Mutable data carrier for one contract's emission and guarantee details: identifiers, dates,
 * rates, amounts, and up to five guarantors, owners and guarantee entries in numbered slots. It
 * has only the implicit no-argument constructor, so every field starts null and is filled one
 * setter at a time, then read back through the matching getter. No method validates, converts or
 * links fields; any relation between values, such as which slots are in use or what format a text
 * holds, is kept by the code that fills the object, not here.
 */
package br.com.welnedex.cru.api.vo;

import br.com.bancoob.negocio.dto.BancoobDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All seventy-six fields are reference types with plain get/set pairs, so an unset field reads as
 * null, never as zero or an empty text.
 */
public class GarantiasCCBContratosVO extends BancoobDto {

    /**
     * Same number as in ConsultaContratoLcaVO; serialization checks it per class, so the match
     * does not tie the two classes together, but changing the fields here without revisiting it
     * affects reading older serialized forms.
     */
    private static final long serialVersionUID = -2886983992121036502L;

    /**
     * Kept as free text; nothing here restricts it to a set of values, so null and an empty string
     * are both accepted.
     */
    private String acao;
    /**
     * An identifier held as BigDecimal rather than String or Integer; equals also compares scale,
     * so 100 and 100.0 differ by equals while compareTo gives 0.
     */
    private BigDecimal codigoIF;
    private String codigoIsin;
    private String codNaturezaEmitente;
    /**
     * Integer, not int: reading it into an int with auto-unboxing throws NullPointerException
     * while the field is still unset.
     */
    private Integer codOrigemCredito;
    private Integer contrato;
    private Integer coobrigacao;
    /**
     * First of five fixed numbered slots rather than a list; unused slots stay null, and a sixth
     * value would need a new field and accessor pair. Held as String, so any leading zeros
     * survive.
     */
    private String cpfAvalista1;
    private String cpfAvalista2;
    private String cpfAvalista3;
    private String cpfAvalista4;
    private String cpfAvalista5;
    private String cpfGarantidor;
    /**
     * Integer code stored without range checks; any value, negative included, is kept as given.
     */
    private Integer criterioJuros;
    /**
     * Date fields here hold shared mutable references: the setters store the caller's object and
     * the getters hand it back unchanged.
     */
    private Date data;
    private Date dataEmissao;
    /**
     * Unlike the neighbouring dates this is a String, so no parsing happens here and the format is
     * whatever the caller stored.
     */
    private String dataIncorporacaoJuros;
    private Date dataInicial;
    private Date dataVencOpCred;
    private String descAdicional;
    /**
     * First of five description slots; the suffix lines it up with tipoGarantia1, but nothing in
     * this class enforces that a filled type slot has a filled description or the reverse.
     */
    private String descGarantia1;
    private String descGarantia2;
    private String descGarantia3;
    private String descGarantia4;
    private String descGarantia5;
    private String descIndiceOutros;
    private String descMetodoCalculo;
    private String descNomePessoa;
    private String descUF;
    /**
     * Plain text with no logic attached; it is stored and returned exactly as set.
     */
    private String filler;
    private Integer formaPagamento;
    private String garantidor;
    /**
     * Held as String instead of Boolean, so the class accepts any text, and callers must agree on
     * the values they test for.
     */
    private String houveAditamento;
    private Integer idIndice;
    private Integer idIndiceCorrecao;
    private Integer idModalidadeProduto;
    private Integer idProduto;
    /**
     * Same String-instead-of-Boolean pattern as houveAditamento; a null here means only that no
     * one set it.
     */
    private String incorporaJuros;
    /**
     * Another numeric value held as BigDecimal; when used as a key, compare with compareTo or
     * normalise the scale first, because 7 and 7.00 are unequal by equals.
     */
    private BigDecimal meuNumero;
    private BigDecimal modalidadeOperacao;
    private String municipioEmissao;
    private String naturezaGarantidor;
    private String nomeLocalidade;
    private String nomeSimplificado;
    /**
     * A String, so separators and leading zeros are kept as given; no length or digit check is
     * made.
     */
    private String numCgcCpf;
    private Integer numCliente;
    /**
     * Integer account numbers; unboxing either one while unset throws NullPointerException.
     */
    private Integer numContaCETIPEmissor;
    private Integer numContaCETIPPropria;
    private Integer numContratoCredito;
    private Integer numPessoaGarantidor;
    /**
     * String-valued like the other yes/no style fields here; any text is accepted.
     */
    private String pagamentoCoobrigacao;
    /**
     * Rates are BigDecimal, so arithmetic on them keeps exact decimal digits; a division such as 1
     * divided by 3 needs an explicit scale or rounding mode, or BigDecimal throws
     * ArithmetException.
     */
    private BigDecimal percTaxaJuros;
    private Integer periodicidadeCorrecao;
    private Integer prazoEmissao;
    /**
     * Five numbered owner slots, stored independently; filling proprietario3 while proprietario2
     * stays null is allowed.
     */
    private String proprietario1;
    private String proprietario2;
    private String proprietario3;
    private String proprietario4;
    private String proprietario5;
    private String proRataCorrecao;
    /**
     * Integer count; multiplying by valorUnitario requires converting it with BigDecimal.valueOf,
     * and a null here would throw NullPointerException on unboxing.
     */
    private Integer qtdEmitida;
    private Integer qtdFluxos;
    private Integer rentabilidade;
    private BigDecimal taxaFlutuante;
    /**
     * Free-text String; no enumeration limits which correction types can be stored.
     */
    private String tipoCorrecao;
    /**
     * Type slots pair with descGarantia slots by suffix only by convention; a caller that shifts
     * one list must shift the other.
     */
    private String tipoGarantia1;
    private String tipoGarantia2;
    private String tipoGarantia3;
    private String tipoGarantia4;
    private String tipoGarantia5;
    private String tipoIF;
    private String tipoIndiceOutros;
    /**
     * Monetary amounts are BigDecimal; no rounding or scale is applied by the setters, so the
     * scale the caller sets is the scale readers get.
     */
    private BigDecimal valorEmissao;
    private BigDecimal valorFinanceiro;
    private BigDecimal valorUnitario;
    /**
     * Integer with no increment logic; it changes only when setVersao is called.
     */
    private Integer versao;

    public String getAcao() {
        return acao;
    }

    public void setAcao(String acao) {
        this.acao = acao;
    }

    public BigDecimal getCodigoIF() {
        return codigoIF;
    }

    public void setCodigoIF(BigDecimal codigoIF) {
        this.codigoIF = codigoIF;
    }

    public String getCodigoIsin() {
        return codigoIsin;
    }

    public void setCodigoIsin(String codigoIsin) {
        this.codigoIsin = codigoIsin;
    }

    public String getCodNaturezaEmitente() {
        return codNaturezaEmitente;
    }

    public void setCodNaturezaEmitente(String codNaturezaEmitente) {
        this.codNaturezaEmitente = codNaturezaEmitente;
    }

    public Integer getCodOrigemCredito() {
        return codOrigemCredito;
    }

    public void setCodOrigemCredito(Integer codOrigemCredito) {
        this.codOrigemCredito = codOrigemCredito;
    }

    public Integer getContrato() {
        return contrato;
    }

    public void setContrato(Integer contrato) {
        this.contrato = contrato;
    }

    public Integer getCoobrigacao() {
        return coobrigacao;
    }

    public void setCoobrigacao(Integer coobrigacao) {
        this.coobrigacao = coobrigacao;
    }

    public String getCpfAvalista1() {
        return cpfAvalista1;
    }

    public void setCpfAvalista1(String cpfAvalista1) {
        this.cpfAvalista1 = cpfAvalista1;
    }

    public String getCpfAvalista2() {
        return cpfAvalista2;
    }

    public void setCpfAvalista2(String cpfAvalista2) {
        this.cpfAvalista2 = cpfAvalista2;
    }

    public String getCpfAvalista3() {
        return cpfAvalista3;
    }

    public void setCpfAvalista3(String cpfAvalista3) {
        this.cpfAvalista3 = cpfAvalista3;
    }

    public String getCpfAvalista4() {
        return cpfAvalista4;
    }

    public void setCpfAvalista4(String cpfAvalista4) {
        this.cpfAvalista4 = cpfAvalista4;
    }

    public String getCpfAvalista5() {
        return cpfAvalista5;
    }

    public void setCpfAvalista5(String cpfAvalista5) {
        this.cpfAvalista5 = cpfAvalista5;
    }

    public String getCpfGarantidor() {
        return cpfGarantidor;
    }

    public void setCpfGarantidor(String cpfGarantidor) {
        this.cpfGarantidor = cpfGarantidor;
    }

    public Integer getCriterioJuros() {
        return criterioJuros;
    }

    public void setCriterioJuros(Integer criterioJuros) {
        this.criterioJuros = criterioJuros;
    }

    /**
     * Returns the stored Date instance, so calling setTime on the result alters this object as
     * well.
     */
    public Date getData() {
        return data;
    }

    /**
     * No defensive copy is made; the caller's Date and this field are the same object afterwards.
     */
    public void setData(Date data) {
        this.data = data;
    }

    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * Returns the raw String; callers needing a date must parse it themselves and handle null.
     */
    public String getDataIncorporacaoJuros() {
        return dataIncorporacaoJuros;
    }

    public void setDataIncorporacaoJuros(String dataIncorporacaoJuros) {
        this.dataIncorporacaoJuros = dataIncorporacaoJuros;
    }

    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    public Date getDataVencOpCred() {
        return dataVencOpCred;
    }

    public void setDataVencOpCred(Date dataVencOpCred) {
        this.dataVencOpCred = dataVencOpCred;
    }

    public String getDescAdicional() {
        return descAdicional;
    }

    public void setDescAdicional(String descAdicional) {
        this.descAdicional = descAdicional;
    }

    public String getDescGarantia1() {
        return descGarantia1;
    }

    public void setDescGarantia1(String descGarantia1) {
        this.descGarantia1 = descGarantia1;
    }

    public String getDescGarantia2() {
        return descGarantia2;
    }

    public void setDescGarantia2(String descGarantia2) {
        this.descGarantia2 = descGarantia2;
    }

    public String getDescGarantia3() {
        return descGarantia3;
    }

    public void setDescGarantia3(String descGarantia3) {
        this.descGarantia3 = descGarantia3;
    }

    public String getDescGarantia4() {
        return descGarantia4;
    }

    public void setDescGarantia4(String descGarantia4) {
        this.descGarantia4 = descGarantia4;
    }

    public String getDescGarantia5() {
        return descGarantia5;
    }

    public void setDescGarantia5(String descGarantia5) {
        this.descGarantia5 = descGarantia5;
    }

    public String getDescIndiceOutros() {
        return descIndiceOutros;
    }

    public void setDescIndiceOutros(String descIndiceOutros) {
        this.descIndiceOutros = descIndiceOutros;
    }

    public String getDescMetodoCalculo() {
        return descMetodoCalculo;
    }

    public void setDescMetodoCalculo(String descMetodoCalculo) {
        this.descMetodoCalculo = descMetodoCalculo;
    }

    public String getDescNomePessoa() {
        return descNomePessoa;
    }

    public void setDescNomePessoa(String descNomePessoa) {
        this.descNomePessoa = descNomePessoa;
    }

    public String getDescUF() {
        return descUF;
    }

    public void setDescUF(String descUF) {
        this.descUF = descUF;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public Integer getFormaPagamento() {
        return formaPagamento;
    }

    public void setFormaPagamento(Integer formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    public String getGarantidor() {
        return garantidor;
    }

    public void setGarantidor(String garantidor) {
        this.garantidor = garantidor;
    }

    public String getHouveAditamento() {
        return houveAditamento;
    }

    public void setHouveAditamento(String houveAditamento) {
        this.houveAditamento = houveAditamento;
    }

    public Integer getIdIndice() {
        return idIndice;
    }

    public void setIdIndice(Integer idIndice) {
        this.idIndice = idIndice;
    }

    public Integer getIdIndiceCorrecao() {
        return idIndiceCorrecao;
    }

    public void setIdIndiceCorrecao(Integer idIndiceCorrecao) {
        this.idIndiceCorrecao = idIndiceCorrecao;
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

    public String getIncorporaJuros() {
        return incorporaJuros;
    }

    public void setIncorporaJuros(String incorporaJuros) {
        this.incorporaJuros = incorporaJuros;
    }

    public BigDecimal getMeuNumero() {
        return meuNumero;
    }

    public void setMeuNumero(BigDecimal meuNumero) {
        this.meuNumero = meuNumero;
    }

    /**
     * Returns the BigDecimal as stored; since BigDecimal is immutable, sharing it with callers
     * cannot change this object.
     */
    public BigDecimal getModalidadeOperacao() {
        return modalidadeOperacao;
    }

    public void setModalidadeOperacao(BigDecimal modalidadeOperacao) {
        this.modalidadeOperacao = modalidadeOperacao;
    }

    public String getMunicipioEmissao() {
        return municipioEmissao;
    }

    public void setMunicipioEmissao(String municipioEmissao) {
        this.municipioEmissao = municipioEmissao;
    }

    public String getNaturezaGarantidor() {
        return naturezaGarantidor;
    }

    public void setNaturezaGarantidor(String naturezaGarantidor) {
        this.naturezaGarantidor = naturezaGarantidor;
    }

    public String getNomeLocalidade() {
        return nomeLocalidade;
    }

    public void setNomeLocalidade(String nomeLocalidade) {
        this.nomeLocalidade = nomeLocalidade;
    }

    public String getNomeSimplificado() {
        return nomeSimplificado;
    }

    public void setNomeSimplificado(String nomeSimplificado) {
        this.nomeSimplificado = nomeSimplificado;
    }

    public String getNumCgcCpf() {
        return numCgcCpf;
    }

    public void setNumCgcCpf(String numCgcCpf) {
        this.numCgcCpf = numCgcCpf;
    }

    public Integer getNumCliente() {
        return numCliente;
    }

    public void setNumCliente(Integer numCliente) {
        this.numCliente = numCliente;
    }

    public Integer getNumContaCETIPEmissor() {
        return numContaCETIPEmissor;
    }

    public void setNumContaCETIPEmissor(Integer numContaCETIPEmissor) {
        this.numContaCETIPEmissor = numContaCETIPEmissor;
    }

    public Integer getNumContaCETIPPropria() {
        return numContaCETIPPropria;
    }

    public void setNumContaCETIPPropria(Integer numContaCETIPPropria) {
        this.numContaCETIPPropria = numContaCETIPPropria;
    }

    public Integer getNumContratoCredito() {
        return numContratoCredito;
    }

    public void setNumContratoCredito(Integer numContratoCredito) {
        this.numContratoCredito = numContratoCredito;
    }

    public Integer getNumPessoaGarantidor() {
        return numPessoaGarantidor;
    }

    public void setNumPessoaGarantidor(Integer numPessoaGarantidor) {
        this.numPessoaGarantidor = numPessoaGarantidor;
    }

    public String getPagamentoCoobrigacao() {
        return pagamentoCoobrigacao;
    }

    public void setPagamentoCoobrigacao(String pagamentoCoobrigacao) {
        this.pagamentoCoobrigacao = pagamentoCoobrigacao;
    }

    public BigDecimal getPercTaxaJuros() {
        return percTaxaJuros;
    }

    public void setPercTaxaJuros(BigDecimal percTaxaJuros) {
        this.percTaxaJuros = percTaxaJuros;
    }

    public Integer getPeriodicidadeCorrecao() {
        return periodicidadeCorrecao;
    }

    public void setPeriodicidadeCorrecao(Integer periodicidadeCorrecao) {
        this.periodicidadeCorrecao = periodicidadeCorrecao;
    }

    public Integer getPrazoEmissao() {
        return prazoEmissao;
    }

    public void setPrazoEmissao(Integer prazoEmissao) {
        this.prazoEmissao = prazoEmissao;
    }

    public String getProprietario1() {
        return proprietario1;
    }

    public void setProprietario1(String proprietario1) {
        this.proprietario1 = proprietario1;
    }

    public String getProprietario2() {
        return proprietario2;
    }

    public void setProprietario2(String proprietario2) {
        this.proprietario2 = proprietario2;
    }

    public String getProprietario3() {
        return proprietario3;
    }

    public void setProprietario3(String proprietario3) {
        this.proprietario3 = proprietario3;
    }

    public String getProprietario4() {
        return proprietario4;
    }

    public void setProprietario4(String proprietario4) {
        this.proprietario4 = proprietario4;
    }

    public String getProprietario5() {
        return proprietario5;
    }

    public void setProprietario5(String proprietario5) {
        this.proprietario5 = proprietario5;
    }

    public String getProRataCorrecao() {
        return proRataCorrecao;
    }

    public void setProRataCorrecao(String proRataCorrecao) {
        this.proRataCorrecao = proRataCorrecao;
    }

    public Integer getQtdEmitida() {
        return qtdEmitida;
    }

    public void setQtdEmitida(Integer qtdEmitida) {
        this.qtdEmitida = qtdEmitida;
    }

    /**
     * Returns the wrapper; code that writes int n = getQtdFluxos() throws NullPointerException
     * when the field was never set.
     */
    public Integer getQtdFluxos() {
        return qtdFluxos;
    }

    public void setQtdFluxos(Integer qtdFluxos) {
        this.qtdFluxos = qtdFluxos;
    }

    public Integer getRentabilidade() {
        return rentabilidade;
    }

    public void setRentabilidade(Integer rentabilidade) {
        this.rentabilidade = rentabilidade;
    }

    public BigDecimal getTaxaFlutuante() {
        return taxaFlutuante;
    }

    public void setTaxaFlutuante(BigDecimal taxaFlutuante) {
        this.taxaFlutuante = taxaFlutuante;
    }

    public String getTipoCorrecao() {
        return tipoCorrecao;
    }

    public void setTipoCorrecao(String tipoCorrecao) {
        this.tipoCorrecao = tipoCorrecao;
    }

    public String getTipoGarantia1() {
        return tipoGarantia1;
    }

    public void setTipoGarantia1(String tipoGarantia1) {
        this.tipoGarantia1 = tipoGarantia1;
    }

    public String getTipoGarantia2() {
        return tipoGarantia2;
    }

    public void setTipoGarantia2(String tipoGarantia2) {
        this.tipoGarantia2 = tipoGarantia2;
    }

    public String getTipoGarantia3() {
        return tipoGarantia3;
    }

    public void setTipoGarantia3(String tipoGarantia3) {
        this.tipoGarantia3 = tipoGarantia3;
    }

    public String getTipoGarantia4() {
        return tipoGarantia4;
    }

    public void setTipoGarantia4(String tipoGarantia4) {
        this.tipoGarantia4 = tipoGarantia4;
    }

    public String getTipoGarantia5() {
        return tipoGarantia5;
    }

    public void setTipoGarantia5(String tipoGarantia5) {
        this.tipoGarantia5 = tipoGarantia5;
    }

    public String getTipoIF() {
        return tipoIF;
    }

    public void setTipoIF(String tipoIF) {
        this.tipoIF = tipoIF;
    }

    public String getTipoIndiceOutros() {
        return tipoIndiceOutros;
    }

    public void setTipoIndiceOutros(String tipoIndiceOutros) {
        this.tipoIndiceOutros = tipoIndiceOutros;
    }

    public BigDecimal getValorEmissao() {
        return valorEmissao;
    }

    public void setValorEmissao(BigDecimal valorEmissao) {
        this.valorEmissao = valorEmissao;
    }

    /**
     * Returns the stored amount unchanged, with its original scale; 250.5 set as 250.50 reads back
     * with two decimal places.
     */
    public BigDecimal getValorFinanceiro() {
        return valorFinanceiro;
    }

    public void setValorFinanceiro(BigDecimal valorFinanceiro) {
        this.valorFinanceiro = valorFinanceiro;
    }

    public BigDecimal getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(BigDecimal valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public Integer getVersao() {
        return versao;
    }

    /**
     * Replaces the value unconditionally, including with null; no comparison against the previous
     * version is made.
     */
    public void setVersao(Integer versao) {
        this.versao = versao;
    }
}
