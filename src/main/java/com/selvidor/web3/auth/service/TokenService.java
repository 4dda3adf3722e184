/*
 * Issues token strings for a subject, from either a validity or a claims map, with an optional int
 * unit, and parses a subject's token into signed JWT claims.
 */
package com.selvidor.web3.auth.service;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jws;

import java.util.Map;

public interface TokenService {
    String generate(Object subject, long validity);

    String generate(Object subject, long validity, int unit);

    String generate(Object subject, Map<String, Object> claims);

    String generate(Object subject, Map<String, Object> claims, int unit);

    Jws<Claims> parse(Object subject, String token);
}
