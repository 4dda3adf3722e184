/*
 * Token entry from the Virtuals API list. Creator wallet addresses sit nested under
 * creator.userSocials, and virtualTokenValue stays a numeric string such as "20000000000000".
 */
package com.selvidor.web3.external.virtual;

import lombok.Data;

import java.util.List;

/**
 * Virtuals API返回的token信息
 */
@Data
public class VirtualTokenInfo {
    private Long id;
    private String name;
    private String symbol;
    private String preToken;
    private String status;
    private String virtualTokenValue;
    private Creator creator;

    @Data
    public static class Creator {
        private List<UserSocial> userSocials;
    }

    @Data
    public static class UserSocial {
        private String walletAddress;
    }
}
