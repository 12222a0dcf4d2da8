/*
 * Serializable class with no fields, so its instances carry no data.
 */
package com.we.base.user.dto;

import java.io.Serializable;

public class UserDetailDto implements Serializable {
}
