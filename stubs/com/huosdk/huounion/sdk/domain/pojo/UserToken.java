package com.huosdk.huounion.sdk.domain.pojo;

/** Stand-in for the HuoUnion SDK's login token. */
public class UserToken {
}
