/*
 * Holds only the four keys of one contract's record and nothing else. ServidorCRU's
 * listHistoricoPgtoEfetuado returns the stored records whose keys equal every non-null key asked
 * for; the date argument is not matched.
 */
package br.com.welnedex.cru.api.vo;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Carries product, modality, client and credit contract identifiers; null means not set.
 */
public class HistoricoPagtoOpcredVO extends BancoobDto {

    private static final long serialVersionUID = 1L;

    /**
     * ServidorCRU reads these reflectively through the four getters, by their exact names. The
     * test sets them through setters found with an Integer parameter. An accessor renamed or
     * switched to int breaks both.
     */
    private Integer idModalidadeProduto;
    private Integer idProduto;
    private Integer numCliente;
    private Integer numContratoCredito;

    public Integer getIdModalidadeProduto() { return this.idModalidadeProduto; }
    public void    setIdModalidadeProduto(Integer idModalidadeProduto) { this.idModalidadeProduto = idModalidadeProduto; }

    public Integer getIdProduto() { return this.idProduto; }
    public void    setIdProduto(Integer idProduto) { this.idProduto = idProduto; }

    public Integer getNumCliente() { return this.numCliente; }
    public void    setNumCliente(Integer numCliente) { this.numCliente = numCliente; }

    public Integer getNumContratoCredito() { return this.numContratoCredito; }
    public void    setNumContratoCredito(Integer numContratoCredito) { this.numContratoCredito = numContratoCredito; }
}
