/*
 * Records a transaction recognized as adding liquidity to a token pair on a DEX platform, together
 * with the call's decoded arguments. The constructor passes only NAME, the transaction and the
 * time to the base class. Every argument field is filled afterwards through its setter and stays
 * null until then. toString prints only these argument fields, not the inherited event name,
 * transaction or time.
 */
package com.selvidor.web3.block.eth.entity.event;

import com.selvidor.web3.block.eth.constant.DexPlatform;
import com.selvidor.web3.block.eth.constant.EthFunction;
import com.selvidor.web3.block.eth.entity.EthTransaction;

import java.math.BigInteger;
import java.util.Date;

public class Erc20AddLpEvent extends EthTransactionEvent {
    /**
     * Event name that the constructor hands to the base class.
     */
    public final static String NAME = "ETH_ERC20添加LP事件";

    private DexPlatform platform;
    private EthFunction function;
    private String aTokenAddress;
    private String bTokenAddress;
    /**
     * BigInteger lets token amounts larger than a long fit without overflow. Desired and minimum
     * amounts are kept separately for token A and token B.
     */
    private BigInteger amountADesired;
    private BigInteger amountBDesired;
    private BigInteger amountAMin;
    private BigInteger amountBMin;
    /**
     * Stored exactly as given, with no format or checksum check here.
     */
    private String toAddress;
    /**
     * Kept as a BigInteger like the amounts, with no conversion to a Date.
     */
    private BigInteger deadline;

    public Erc20AddLpEvent(EthTransaction transaction, Date createdTime) {
        super(NAME, transaction, createdTime);
    }

    public DexPlatform getPlatform() {
        return platform;
    }

    public void setPlatform(DexPlatform platform) {
        this.platform = platform;
    }

    public EthFunction getFunction() {
        return function;
    }

    public void setFunction(EthFunction function) {
        this.function = function;
    }

    public String getATokenAddress() {
        return aTokenAddress;
    }

    public void setATokenAddress(String aTokenAddress) {
        this.aTokenAddress = aTokenAddress;
    }

    public String getBTokenAddress() {
        return bTokenAddress;
    }

    public void setBTokenAddress(String bTokenAddress) {
        this.bTokenAddress = bTokenAddress;
    }

    public BigInteger getAmountADesired() {
        return amountADesired;
    }

    public void setAmountADesired(BigInteger amountADesired) {
        this.amountADesired = amountADesired;
    }

    public BigInteger getAmountBDesired() {
        return amountBDesired;
    }

    public void setAmountBDesired(BigInteger amountBDesired) {
        this.amountBDesired = amountBDesired;
    }

    public BigInteger getAmountAMin() {
        return amountAMin;
    }

    public void setAmountAMin(BigInteger amountAMin) {
        this.amountAMin = amountAMin;
    }

    public BigInteger getAmountBMin() {
        return amountBMin;
    }

    public void setAmountBMin(BigInteger amountBMin) {
        this.amountBMin = amountBMin;
    }

    public String getToAddress() {
        return toAddress;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public BigInteger getDeadline() {
        return deadline;
    }

    public void setDeadline(BigInteger deadline) {
        this.deadline = deadline;
    }

    @Override
    public String toString() {
        // Leaves out the base-class fields, so two events on different transactions with equal
        // arguments print the same text.
        return "Erc20AddLpEvent{" +
                "platform=" + platform +
                ", function=" + function +
                ", aTokenAddress='" + aTokenAddress + '\'' +
                ", bTokenAddress='" + bTokenAddress + '\'' +
                ", amountADesired=" + amountADesired +
                ", amountBDesired=" + amountBDesired +
                ", amountAMin=" + amountAMin +
                ", amountBMin=" + amountBMin +
                ", toAddress='" + toAddress + '\'' +
                ", deadline=" + deadline +
                '}';
    }
}
