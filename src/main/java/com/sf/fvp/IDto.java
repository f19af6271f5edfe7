package com.sf.fvp;

/**
 * 基础传输对象
 *
 */
public interface IDto {
    
}
