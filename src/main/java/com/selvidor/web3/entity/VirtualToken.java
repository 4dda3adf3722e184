/*
 * Row of virtual_token keyed by tokenId. In the tests, hasCalled becomes "Y" once a token is
 * announced, and lastMc and newMc hold its previous and latest value strings.
 */
package com.selvidor.web3.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("virtual_token")
public class VirtualToken {
    private String tokenId;
    private String name;
    private String address;
    private String symbol;
    private String creator;
    private String hasCalled;
    private String lastMc;
    private String newMc;
}
