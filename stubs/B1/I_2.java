package B1;

public class I_2 {
}
