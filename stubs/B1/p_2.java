package B1;

public class p_2 {
}
